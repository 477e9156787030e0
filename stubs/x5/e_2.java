// Stand-in for kotlinx's default scheduler (shrunk name x5.e_2), the type of Dispatchers.Default (q5.K_2.a).
package x5;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends q5.w0_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}

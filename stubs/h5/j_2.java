// Stand-in for kotlin.jvm.internal.Lambda (shrunk name h5.j_2).
package h5;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}

// Stand-in for a simple XML namespace context (shrunk name P5.w_2): c(i) is the i-th prefix.
package P5;

import java.util.List;

public final class w_2 {
    public final s_2[] a;

    public w_2(List<s_2> namespaces) {
        this.a = namespaces.toArray(new s_2[0]);
    }

    public String c(int index) {
        return this.a[index].a;
    }
}

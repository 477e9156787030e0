// Stand-in for the layout-node interface (shrunk name o0.j_2); o is its companion.
package o0;

public interface j_2 {
    Object o = new Object();
}

// Stand-in for the Row content scope (RowScope; instance a). layout.BarRowScope extends it.
package w;

public interface M_2 {
    M_2 a = new M_2() {
    };
}

// Stand-in for the row scope given to a bottom app bar's actions: a RowScope (w.M_2).
package layout;

public interface BarRowScope extends w.M_2 {
    BarRowScope INSTANCE = new BarRowScope() {
    };
}

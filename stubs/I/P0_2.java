// Stand-in for State (shrunk name I.P0_2); not generic (Kotlin uses it raw), I.W_2<T> narrows getValue.
package I;

public interface P0_2 {
    Object getValue();
}

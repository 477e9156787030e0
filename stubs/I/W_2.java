// Stand-in for the UI toolkit's MutableState (shrunk name I.W_2).
package I;

public interface W_2<T> extends P0_2 {
    @Override
    T getValue();

    void setValue(T value);
}

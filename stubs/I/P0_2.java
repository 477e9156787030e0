package I;

// Stand-in for the UI toolkit's State (shrunk name I.P0_2): a value read by composition. Not
// generic (the Kotlin files use it raw); I.W_2<T> narrows getValue to T.
public interface P0_2 {
    Object getValue();
}

package ui;

// Stand-in for the UI toolkit's Modifier (readable name). The same type as U.o_2: it extends it
// and every modifier class implements this one.
public interface Modifier extends U.o_2 {
}

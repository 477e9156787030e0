// Stand-in for the focus FocusManager interface (shrunk name Y.d); Y.e_2 is the implementation.
package Y;

public interface d {
    /** Clears the focus (force: even if the focused element refuses). */
    void clearFocus(boolean force);

    /** Moves the focus in a FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down); true if it moved. */
    boolean moveFocus(int direction);
}

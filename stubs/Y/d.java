// Stand-in for the focus FocusManager interface (shrunk name Y.d); Y.e_2 is the implementation.
package Y;

public interface d {
}

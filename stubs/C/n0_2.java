// Stand-in for the text KeyboardActionScope (shrunk name C.n0_2): the receiver of a keyboard action
// callback. Written by uiw1 with the text field stand-in (G.z0_2); other C.* classes are data's.
package C;

public interface n0_2 {
    /** Runs the platform's default behaviour for an ime action (the stand-in: focus moves for Next/Previous). */
    void defaultKeyboardAction(int imeAction);
}

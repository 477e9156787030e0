// Stand-in for the text KeyboardActionScope (shrunk name C.n0_2): the receiver of a keyboard action
// callback. Written by uiw1 with the text field stand-in (G.z0_2); other C.* classes are data's.
package C;

public interface n0_2 {

    void defaultKeyboardAction(int imeAction);
}

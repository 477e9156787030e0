// Stand-in for the text KeyboardActionScope (shrunk name C.n0_2): a keyboard action's receiver.
package C;

public interface n0_2 {

    void defaultKeyboardAction(int imeAction);
}

// Stand-in for the text input service's keyboard command enum (shrunk name C0.B_2).
package C0;

public enum B_2 {
    ShowKeyboard,
    HideKeyboard
}

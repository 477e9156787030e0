package C0;

// Stand-in for the text input service's keyboard command enum (shrunk name C0.B_2).
public enum B_2 {
    ShowKeyboard,
    HideKeyboard
}

package f5;

// Stand-in for a Kotlin runtime error type made with no arguments (shrunk name f5.a_2; the Kotlin
// error classes are final, so it cannot extend the real one). The app only builds one to carry a
// failed kotlin.Result whose default value is then used.
public class a_2 extends Error {
    public a_2() {
        super();
    }
}

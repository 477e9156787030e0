package U4;

// Stand-in for kotlin.Unit (shrunk name U4.w_2). The value a is the real kotlin.Unit.INSTANCE, so
// a body that returns it is read as Unit by Kotlin callers and by kotlinx.coroutines; code that
// keeps it in a variable types it as kotlin.Unit (or Object).
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}

package I;

// Stand-in for a frame awaiter of the recomposer (shrunk name I.e_2): the callback to run with
// the next frame time.
public final class e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.a = onFrame;
    }

    public Object b(long frameTimeNanos) {
        return a.invoke(frameTimeNanos);
    }
}

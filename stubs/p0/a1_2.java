// Stand-in for the content lambda a composition wrapper (p0.b1_2) sets: runs content b unless disposed.
package p0;

public final class a1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1_2 a;
    public final Object b;

    public a1_2(b1_2 wrapped, Object content, int kind) {
        this.a = wrapped;
        this.b = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!a.v && b != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

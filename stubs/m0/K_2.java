package m0;

// Stand-in for the onGloballyPositioned modifier element (shrunk name m0.K_2): after each
// composition, once the View is laid out, the callback gets the View.
public final class K_2 implements ui.Modifier, runtime.ViewModifierElement {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public K_2(kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        this.a = onPositioned;
    }

    @Override
    public void applyTo(runtime.ViewModifierTarget target) {
        target.extras.add(view -> view.post(() -> a.invoke(view)));
    }
}

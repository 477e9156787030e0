// Stand-in for onGloballyPositioned (shrunk name m0.K_2): once the View is laid out, the callback gets it.
package m0;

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

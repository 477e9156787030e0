// A layout modifier element (padding, size...; name unused): applies its effect to the View's
// runtime.ViewModifierTarget.
package ui;

import java.util.function.Consumer;

public class LayoutElement implements Modifier, runtime.ViewModifierElement {
    public final Consumer<runtime.ViewModifierTarget> effect;

    public LayoutElement(String name, Consumer<runtime.ViewModifierTarget> effect) {
        this.effect = effect;
    }

    @Override
    public void applyTo(runtime.ViewModifierTarget target) {
        effect.accept(target);
    }
}

package ui;

import java.util.function.Consumer;

// A layout modifier element (padding, size, alignment...): applies its effect to the
// runtime.ViewModifierTarget that ViewNodes fills for a View. Used by the w.* and
// androidx.compose.foundation.layout.* stand-ins.
public class LayoutElement implements Modifier, runtime.ViewModifierElement {
    public final String name;
    public final Consumer<runtime.ViewModifierTarget> effect;

    public LayoutElement(String name, Consumer<runtime.ViewModifierTarget> effect) {
        this.name = name;
        this.effect = effect;
    }

    @Override
    public void applyTo(runtime.ViewModifierTarget target) {
        effect.accept(target);
    }

    @Override
    public String toString() {
        return name;
    }
}

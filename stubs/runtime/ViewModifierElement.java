// A modifier element that affects its View: it adds its part (padding, size, click...) to the target.
package runtime;

public interface ViewModifierElement {
    void applyTo(ViewModifierTarget target);
}

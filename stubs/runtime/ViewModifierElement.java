package runtime;

// A modifier element that affects the View it is applied to: it adds its part to the target
// (padding, size, click...); ViewNodes then applies the whole target to the View.
public interface ViewModifierElement {
    void applyTo(ViewModifierTarget target);
}

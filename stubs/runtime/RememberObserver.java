// A remembered object told when it enters the composition and when its group leaves it.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

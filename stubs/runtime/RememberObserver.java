package runtime;

// A remembered object told when it enters the composition and when its group leaves it.
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

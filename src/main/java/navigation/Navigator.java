package navigation;

/**
 * The app's navigation: open a destination by route, go back one screen. The navigation host
 * controller (u1.t_2) implements it.
 */
public interface Navigator {
    /** Opens route, e.g. "wallpaper/{feedId}/{wallpaperId}" with the arguments filled in. */
    void navigate(String route);

    /** Goes back one screen; false when already on the first screen. */
    boolean navigateBack();
}

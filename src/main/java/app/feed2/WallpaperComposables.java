/*
 * Holds the four icon lambdas as shared composable lambdas, each under its own fixed key, so
 * BottomBarContent can pass them straight to icon buttons.
 */
package app.feed2;

/**
 * The icons of the wallpaper screen's buttons. Fixed keys keep each one's composition identity.
 */
public abstract class WallpaperComposables {
    public static final composition.ComposableLambda downloadIcon;
    public static final composition.ComposableLambda linkIcon;
    public static final composition.ComposableLambda shareIcon = new composition.ComposableLambda(362033290, false, IconLambdas.shareIcon);
    public static final composition.ComposableLambda backIcon = new composition.ComposableLambda(-344346174, false, IconLambdas.backIcon);

    static {
        // Link and download are set in the static initializer and the other two inline; all four
        // are ready once the class has loaded.
        linkIcon = new composition.ComposableLambda(1596097577, false, IconLambdas.linkIcon);
        downloadIcon = new composition.ComposableLambda(-1974667109, false, IconLambdas.downloadIcon);
    }
}

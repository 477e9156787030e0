package app.feed2;

/**
 * Field names do not match the icons: bottomBarLambda is share, topBarLambda is back, fabLambda is
 * external link and contentLambda is download. Fixed keys keep each one's composition identity.
 */
public abstract class WallpaperComposables {
    public static final composition.ComposableLambda contentLambda;
    public static final composition.ComposableLambda fabLambda;
    public static final composition.ComposableLambda bottomBarLambda = new composition.ComposableLambda(362033290, false, IconLambdas.shareIcon);
    public static final composition.ComposableLambda topBarLambda = new composition.ComposableLambda(-344346174, false, IconLambdas.backIcon);

    static {
        IconLambdas iconLambdas = IconLambdas.linkIcon;
        fabLambda = new composition.ComposableLambda(1596097577, false, iconLambdas);
        IconLambdas iconLambdas2 = IconLambdas.downloadIcon;
        contentLambda = new composition.ComposableLambda(-1974667109, false, iconLambdas2);
    }
}

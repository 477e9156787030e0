// Stand-in for small runtime helpers: the current composite key hash, and a cached icon filled on first use.
package helpers;

public final class ComposeHelpers {
    public static vector.VectorImage arrowLeftIcon;

    public static int compositionKey(Object composer) {
        return ((runtime.Composer) composer).P;
    }
}

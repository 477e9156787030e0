package helpers;

// Stand-in for small runtime helpers (readable name): the current composite key hash, and a cached
// icon field the files fill on first use.
public final class ComposeHelpers {
    public static vector.VectorImage arrowLeftIcon;

    private ComposeHelpers() {
    }

    public static int compositionKey(Object composer) {
        return ((runtime.Composer) composer).P;
    }
}

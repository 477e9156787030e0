package I;

// Stand-in for the UI applier (shrunk name I.c_2): its root is the composition's root ViewGroup.
// The decompiled layout code only checks that the composer's applier is one of these.
public final class c_2 {
    public final android.view.ViewGroup root;

    public c_2(android.view.ViewGroup root) {
        this.root = root;
    }
}

package I;

// Stand-in for SkippableUpdater (shrunk name I.w0_2): wraps the composer while a node's modifier
// is materialized.
public final class w0_2 {
    public final n_2 a;

    public w0_2(n_2 composer) {
        this.a = composer;
    }
}

// Stand-in for SkippableUpdater (shrunk name I.w0_2), made while a node's modifier is materialized.
package I;

public final class w0_2 {
    public w0_2(n_2 composer) {
    }
}

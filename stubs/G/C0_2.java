// Stand-in for the nested scroll connection of a top app bar's scroll behaviour (shrunk name
// G.C0_2): told how far (in dp, down positive) the content below scrolled. C0.q_2.ScrollConnection
// (uiw2) is the implementation.
package G;

public abstract class C0_2 {
    public abstract void onScrolled(float dy);
}

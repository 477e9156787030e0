// Stand-in for a top app bar's nested scroll connection (shrunk name G.C0_2): told the dp scrolled.
package G;

public abstract class C0_2 {
    public abstract void onScrolled(float dy);
}

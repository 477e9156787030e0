// Stand-in for the pager defaults: the fraction of a page a drag must pass to change page.
package pager;

public final class PagerDefaults {
    public static final float positionThreshold = 0.5f;
}

// Stand-in for the icon library's cached "open link" icon, built once by app.feed2.IconLambdas.
package assets;

public final class LinkIconCache {
    public static vector.VectorImage externalLinkIcon;
}

// Stand-in for the icon library's cached "open link" icon: externalLinkIcon holds the vector
// built the first time the link button is composed (app.feed2.IconLambdas), reused afterwards.
package assets;

public final class LinkIconCache {
    public static vector.VectorImage externalLinkIcon;

    private LinkIconCache() {
    }
}

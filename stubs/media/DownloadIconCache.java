// Stand-in for the icon library's cached "download" icon: downloadIcon holds the vector built
// the first time the download button is composed (app.feed2.IconLambdas), reused afterwards.
package media;

public final class DownloadIconCache {
    public static vector.VectorImage downloadIcon;

    private DownloadIconCache() {
    }
}

// Stand-in for the icon library's cached "download" icon, built once by app.feed2.IconLambdas.
package media;

public final class DownloadIconCache {
    public static vector.VectorImage downloadIcon;
}

/*
 * Holds one wallpaper row's eight string values, captured at construction. Each call to g binds
 * them to a statement passed in as its argument, then returns w_2.a. Before binding, g passes each
 * value except thumbnail to h5.i_2.f under a "$"-prefixed name, along with the statement itself.
 */
package app.feed;

import U4.w_2;

public final class FeedWallpaperBinder implements g5.c_2 {

    public final String id;

    public final String description;

    public final String author;

    public final String url;

    public final String postUrl;

    public final String source;

    public final String thumbnail;

    /**
     * Stored and bound as a single string; any structure inside it is not handled here.
     */
    public final String resizedImages;

    public FeedWallpaperBinder(
            String id,
            String description,
            String author,
            String url,
            String postUrl,
            String source,
            String thumbnail,
            String resizedImages) {
        this.id = id;
        this.description = description;
        this.author = author;
        this.url = url;
        this.postUrl = postUrl;
        this.source = source;
        this.thumbnail = thumbnail;
        this.resizedImages = resizedImages;
    }

    @Override
    public final Object g(Object o) {
        N1.i_2 statement = (N1.i_2) o;
        String id = this.id;
        h5.i_2.f("$id", id);
        String description = this.description;
        h5.i_2.f("$description", description);
        String author = this.author;
        h5.i_2.f("$author", author);
        String url = this.url;
        h5.i_2.f("$url", url);
        String postUrl = this.postUrl;
        h5.i_2.f("$postUrl", postUrl);
        String source = this.source;
        h5.i_2.f("$source", source);
        String resizedImages = this.resizedImages;
        h5.i_2.f("$resizedImages", resizedImages);
        h5.i_2.f("$this$execute", statement);
        // Positions 0 to 7 follow the field order id through resizedImages. Reordering them would
        // put values under the wrong columns of whatever statement uses this binder.
        statement.f(id, 0);
        statement.f(description, 1);
        statement.f(author, 2);
        statement.f(url, 3);
        statement.f(postUrl, 4);
        statement.f(source, 5);
        // Unlike the other values, thumbnail is bound without first going to h5.i_2.f.
        statement.f(thumbnail, 6);
        statement.f(resizedImages, 7);
        return w_2.a;
    }
}

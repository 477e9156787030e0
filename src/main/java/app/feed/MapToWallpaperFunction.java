/*
 * Turns one eight-column wallpaper row into a Wallpaper, decoding the JSON text columns written by
 * FeedPageWriter. QueryLambda case 0 reads the columns and calls o with them in column order.
 */
package app.feed;

import app.model.Image;
import app.model.Wallpaper;

import h5.v_2;
import h5.y_2;

import java.util.Collections;
import java.util.List;

public final class MapToWallpaperFunction extends h5.g_2 implements g5.i_2 {
    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        String id = (String) p0;
        String description = (String) p1;
        String author = (String) p2;
        String url = (String) p3;
        String postUrl = (String) p4;
        String source = (String) p5;
        String thumbnail = (String) p6;
        String resizedImages = (String) p7;
        h5.i_2.f("p0", id);
        h5.i_2.f("p1", description);
        h5.i_2.f("p2", author);
        h5.i_2.f("p3", url);
        h5.i_2.f("p4", postUrl);
        // Only the first six arguments are checked here. thumbnail may be null, and resizedImages
        // is checked by the caller.
        h5.i_2.f("p5", source);

        // The cast fails unless u holds a FeedRepository.
        FeedRepository repository = (FeedRepository) this.u;
        repository.getClass();

        // source and resizedImages are stored as JSON
        M5.d json = M5.d.d;
        Image image = (Image) json.a(j6.d.O(json.b, v_2.b(Image.class)), source);

        // A null thumbnail column becomes an empty string, so Wallpaper always receives a string
        // here.
        String thumbnailOrEmpty = thumbnail == null ? "" : thumbnail;
        y_2 imageType = v_2.b(Image.class);
        l5.j_2 invariant = l5.j_2.INVARIANT;
        l5.i_2 projection = new l5.i_2(invariant, imageType);
        h5.d listClass = v_2.a(List.class);
        List<l5.i_2> arguments = Collections.singletonList(projection);
        y_2 listType = new y_2(listClass, arguments);
        // resizedImages is decoded as List<Image>, the same shape FeedPageWriter encodes.
        return new Wallpaper(id, description, author, url, postUrl, image, thumbnailOrEmpty, (List) json.a(j6.d.O(json.b, listType), resizedImages));
    }

    public MapToWallpaperFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

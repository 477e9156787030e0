package M2;

// Stand-in for a MERGED shrunk class (M2.b_2): static members of unrelated libraries.
//  - p(message, value): argument null check (components).
//  - g: the cached "Maximize" icon vector (built once by app.feed2.FilterIconLambda).
//  - a(image): a painter drawing a decoded bitmap (image loader, app.feed2.FeedPagerItem).
public final class b_2 {

    public static e0.f_2 g;

    private b_2() {
    }

    public static Object p(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static d0.a_2 a(a0.e_2 image) {
        return new d0.a_2(image);
    }
}

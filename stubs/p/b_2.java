// Stand-in for a merged shrunk lambda class (p.b_2). Kind 7: the content-type matcher that
// content negotiation uses for a registered content type other than JSON: it accepts the
// response content types that match the registered one (hands on to ContentType.match).
package p;

import io.ktor.http.ContentType;

public final class b_2 implements C4.f_2 {
    public final int t;
    public final Object u;

    public b_2(int kind, Object arg) {
        this.t = kind;
        this.u = arg;
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (t == 7) {
            return ((C4.e_2) u).match(contentType);
        }
        throw new UnsupportedOperationException("p.b_2 kind " + t);
    }
}

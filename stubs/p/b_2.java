// Stand-in for a merged lambda (shrunk p.b_2), kind 7: matches response content types to the registered one.
package p;

import io.ktor.http.ContentType;

public final class b_2 implements C4.f_2 {
    public final Object u;

    public b_2(int kind, Object arg) {
        this.u = arg;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return ((C4.e_2) u).match(contentType);
    }
}

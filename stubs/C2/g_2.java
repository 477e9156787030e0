// Stand-in for a MERGED shrunk class (C2.g_2) of static functions: l0 runs body in a transaction
// of the queries' SQL driver; R/S/T/U give the cached resource and the loading flows of an image URL.
package C2;

public final class g_2 {
    private g_2() {
    }

    public static Object l0(F.s_2 queries, g5.c_2 body) {
        J1.c_2 transaction = ((N1.h_2) queries.t).newTransaction();
        try {
            Object result = body.g(transaction);
            transaction.markSuccessful();
            return result;
        } finally {
            transaction.end();
        }
    }

    public static io.kamel.core.Resource R(d4.a_2 config, Object data, d4.a_2.Cache cache) {
        return config.cached(String.valueOf(data), cache);
    }

    public static t5.f_2 S(d4.a_2 config, Object data, d4.b_2 resourceConfig) {
        return new d4.a_2.Flowing<>(config.loadBitmap(String.valueOf(data), resourceConfig));
    }

    public static t5.f_2 T(d4.a_2 config, Object data, d4.b_2 resourceConfig) {
        return new d4.a_2.Flowing<>(config.loadVector(String.valueOf(data), resourceConfig));
    }

    public static t5.f_2 U(d4.a_2 config, Object data, d4.b_2 resourceConfig) {
        return new d4.a_2.Flowing<>(config.loadSvg(String.valueOf(data), resourceConfig));
    }
}

package C2;

// Stand-in for a MERGED shrunk class (C2.g_2): static functions of several libraries folded into
// one. Owner: data. Other helpers add their role's members with small edits (never rewrite).
// Roles:
//  1. SQL transacter (data): l0(queries, body) runs body in a transaction of the queries' driver.
//  2. image loader (net): R/S/T/U -- the cached resource and the loading flows of an image URL.
public final class g_2 {
    private g_2() {
    }

    public static Object l0(F.s_2 queries, g5.c_2 body) {
        N1.h_2 driver = (N1.h_2) queries.t;
        J1.c_2 transaction = driver.newTransaction();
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

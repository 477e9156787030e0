// Merged shrunk class n0.e_2: j string concatenation tail; l, m, o the inlined layout-node steps.
package n0;

import I.n_2;

public final class e_2 {
    public static String j(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void l(int hash, n_2 composer, int hashAgain, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hashAgain, setter);
    }

    public static void m(int changed, Q.b_2 materialized, I.w0_2 updater, n_2 composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static void o(n_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (shrunk name g5.a_2), also functions.Function0: implementers write l().
package g5;

public interface a_2 extends functions.Function0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under a made-up readable name (g5.a_2 extends it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

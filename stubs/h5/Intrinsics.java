// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name in the shrunk package: the checks of h5.i_2.
package h5;

public final class Intrinsics extends i_2 {
}

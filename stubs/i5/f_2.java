// Stand-in for kotlin.jvm.internal.markers.KMutableSet (shrunk name i5.f_2): the real marker.
package i5;

public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet, b_2 {
}

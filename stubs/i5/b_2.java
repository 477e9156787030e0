// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (shrunk name i5.b_2): the real marker.
package i5;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}

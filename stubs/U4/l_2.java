// Stand-in for kotlin.Lazy (shrunk name U4.l_2): the real interface.
package U4;

public interface l_2<T> extends kotlin.Lazy<T> {
}

package U4;

// Stand-in for kotlin.Lazy (shrunk name U4.l_2): the real interface.
public interface l_2<T> extends kotlin.Lazy<T> {
}

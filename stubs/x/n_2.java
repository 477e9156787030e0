// Stand-in for the lazy grid LazyGridItemScope (shrunk name x.n_2): the receiver of a grid item's content.
package x;

public interface n_2 {
    n_2 a = new n_2() {
    };
}

// Stand-in for one interval of a lazy grid's content: key(index) (may be null), span, type and
// the item content (itemScope, index, composer, changed).
package grid;

public final class GridInterval {
    public final Object key;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}

package grid;

// Stand-in for one interval of a lazy grid's content: key(index), span(scope, index),
// type(index) and the item content (itemScope, index, composer, changed). key and type may be
// null.
public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

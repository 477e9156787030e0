// Stand-in for a shrunk iterator class (J5.i_2) of the serialization descriptors: iterates the
// elements of the source it is given (an Iterable such as an enum's entries, an array, or an
// Iterator). The int is the original's case selector; every case iterates its source.
package J5;

import java.util.Arrays;
import java.util.Iterator;

public final class i_2 implements Iterator {
    public final int t;
    private final Iterator source;

    public i_2(int kind, Object source) {
        this.t = kind;
        if (source instanceof Iterable) {
            this.source = ((Iterable) source).iterator();
        } else if (source instanceof Object[]) {
            this.source = Arrays.asList((Object[]) source).iterator();
        } else if (source instanceof Iterator) {
            this.source = (Iterator) source;
        } else {
            throw new IllegalArgumentException("not iterable: " + source);
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}

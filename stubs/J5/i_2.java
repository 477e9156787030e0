// Stand-in for a shrunk iterator (J5.i_2): iterates the Iterable it is given (the int is the case selector).
package J5;

import java.util.Iterator;

public final class i_2 implements Iterator {
    private final Iterator source;

    public i_2(int kind, Object source) {
        this.source = ((Iterable) source).iterator();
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

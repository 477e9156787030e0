// Stand-in for the runtime's identity array set (shrunk name K.b_2): a set by identity, in order.
package K;

public final class b_2 extends java.util.AbstractSet<Object> {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public boolean add(Object o) {
        for (Object i : items) {
            if (i == o) {
                return false;
            }
        }
        return items.add(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}

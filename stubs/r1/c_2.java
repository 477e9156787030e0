package r1;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the view model creation extras (shrunk name r1.c_2): values handed to a view model
// initializer, by key; an empty one when there is nothing to hand.
public final class c_2 {
    public final Map<Object, Object> t;

    public c_2() {
        this(new LinkedHashMap<>());
    }

    public c_2(Map<Object, Object> values) {
        this.t = values;
    }

    public Object a(Object key) {
        return this.t.get(key);
    }
}

package q;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the animated-content transition scope (shrunk name q.k_2): d maps each content
// state to the state holding its measured size (I0.k_2).
public final class k_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}

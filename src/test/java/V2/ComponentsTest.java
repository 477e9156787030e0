/*
 * Tests for the V2 types that check their behaviour only through the fields and methods the
 * assertions read. They cover what a built component exposes and prints, equality of the
 * dependency pairs, once-only evaluation of providers, observers chained before a value exists,
 * and handlers registered twice with one executor. Each object is built by hand, with no container
 * around it.
 */
package V2;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ComponentsTest {
    @Test
    public void instanceComponentProvidesItsInterfaces() {
        // With "x" and CharSequence.class, the test expects field b to hold only the key made from
        // CharSequence.class and f to return "x". Two classes give two keys, and a null class
        // throws NullPointerException.
        b_2 c = b_2.c("x", CharSequence.class);
        assertEquals(Set.of(o_2.a(CharSequence.class)), c.b);
        assertEquals("x", c.f.e(null));
        assertEquals("Component<[java.lang.CharSequence]>{0, type=0, deps=[]}", c.toString());
        assertEquals(2, b_2.c("x", CharSequence.class, String.class).b.size());
        assertThrows(NullPointerException.class, () -> b_2.c("x", String.class, (Class) null));
    }

    @Test
    public void dependencyEqualityUsesKeyAndFlag() {
        h_2 a = new h_2(o_2.a(String.class), true);
        assertEquals(a, new h_2(o_2.a(String.class), true));
        assertEquals(a.hashCode(), new h_2(o_2.a(String.class), true).hashCode());
        assertNotEquals(a, new h_2(o_2.a(String.class), false));
        assertNotEquals(a, null);
    }

    @Test
    public void lazyProvidersComputeOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The lambda counts its calls and returns null, so the null result must also be kept
        // rather than recomputed.
        k_2 lazy = new k_2(() -> { calls.incrementAndGet(); return null; });
        assertNull(lazy.get());
        assertNull(lazy.get());
        l_2 set = new l_2();
        set.a = Set.of((t3.b_2) calls::incrementAndGet, () -> "s");
        Set got = (Set) set.get();
        // The set provider's incrementAndGet yields 2, which proves the two lazy.get() calls ran
        // the lambda once (calls 0 to 1). The second set.get() leaves calls at 2, so the set is
        // built only once. The set it returns cannot be changed.
        assertEquals(Set.of(2, "s"), got);
        assertEquals(got, set.get());
        assertEquals(2, calls.get());
        assertThrows(UnsupportedOperationException.class, () -> got.add("t"));
    }

    @Test
    public void optionalProviderChainsObserversUntilSet() {
        ArrayList<String> seen = new ArrayList<>();
        m_2 p = new m_2(m_2.c, m_2.d);
        p.a(x -> seen.add("1:" + x.get()));
        p.a(x -> seen.add("2:" + x.get()));
        assertTrue(seen.isEmpty());
        t3.b_2 value = () -> "v";
        p.b = value;
        // Calling the chained field a with the value runs the two earlier observers in order.
        // Observer 3 is added after b is set, so it runs at once.
        p.a.a(value);
        p.a(x -> seen.add("3:" + x.get()));
        assertEquals(java.util.List.of("1:v", "2:v", "3:v"), seen);
    }

    @Test
    public void busKeepsOneHandlerPerExecutor() {
        j_2 bus = new j_2();
        I2.D_2 exec = Runnable::run;
        bus.a(e -> {}, exec);
        J2.m_2 last = e -> {};
        bus.a(last, exec);
        // The second registration with the same executor replaces the first, so the map holds only
        // last.
        assertEquals(java.util.Map.of(exec, last), bus.a.get(N2.b_2.class));
    }
}

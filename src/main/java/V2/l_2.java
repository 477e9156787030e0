/*
 * Lazily collects the values of a set of t3.b_2 providers into one set. The first get creates a
 * concurrent set and calls a, which adds each provider's value and then clears the provider set.
 * Every get returns a read-only view of that set.
 */
package V2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

public final class l_2 implements t3.b_2
{
    public volatile Set a;
    public volatile Set b;

    @Override
    public final Object get()
    {
        if (this.b == null) {
            synchronized (this)
            {
                if (this.b == null)
                {
                    this.b = Collections.newSetFromMap(new ConcurrentHashMap());
                    this.a();
                }
            }
        }
        // The view reflects later additions to b and is not a snapshot.
        return Collections.unmodifiableSet(this.b);
    }

    public final synchronized void a()
    {
        for (t3.b_2 provider : (Set<t3.b_2>) this.a)
        {
            this.b.add(provider.get());
        }

        // a may run only once, because after it clears the provider set a second call would loop
        // over null.
        this.a = null;
    }
}

/*
 * Wraps a t3.b_2 that may not be ready yet. While b still holds the static marker d, compared by
 * identity, each observer passed to a is chained onto the a field under the lock as an N3.d node.
 * Once b holds any other provider, a passes that provider straight to the observer, and get
 * forwards to whatever b holds.
 */
package V2;

public final class m_2 implements t3.b_2
{
    public volatile t3.b_2 b;

    public t3.a_2 a;

    public static final A3.b_2 c;

    public static final J3.d d;

    static
    {
        c = new A3.b_2(21);
        d = new J3.d(5);
    }

    public m_2(A3.b_2 init, t3.b_2 provider)
    {
        this.a = init;
        this.b = provider;
    }

    public final void a(t3.a_2 observer)
    {
        t3.b_2 provider = this.b;
        J3.d uninitialized = m_2.d;
        t3.b_2 resolved;

        if (provider != uninitialized)
        {
            observer.a(provider);
            return;
        }

        resolved = null;

        synchronized (this)
        {
            // b is read again under the lock, so if b changes between the two checks the observer
            // is either chained or served, and never dropped.
            provider = this.b;
            if (provider != uninitialized)
            {
                resolved = provider;
            }
            else
            {
                final t3.a_2 prev = this.a;
                this.a = new N3.d(prev, 4, observer);
            }
        }

        if (resolved == null) return;
        observer.a(provider);
    }

    @Override
    public final Object get()
    {
        return this.b.get();
    }
}

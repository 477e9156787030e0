/*
 * Memoizes a t3.b_2 provider. The first get calls the delegate once, caches its result and drops
 * the delegate, and every later get returns the cached value.
 */
package V2;

public final class k_2 implements t3.b_2
{
    /**
     * This is a fresh private Object, so any result from the delegate, null included, counts as
     * computed.
     */
    public static final Object c;

    public volatile Object a;
    public volatile t3.b_2 b;

    static
    {
        Object obj = new Object();
        c = obj;
    }

    public k_2(t3.b_2 delegate)
    {
        this.a = c;
        this.b = delegate;
    }

    @Override
    public final Object get()
    {
        Object object = this.a;
        if (object == c)
            synchronized (this)
            {
                object = this.a;
                if (object == c)
                {
                    object = this.b.get();
                    this.a = object;
                    this.b = null;
                }
            }

        return object;
    }
}

/*
 * Holds a map from a class key to a concurrent map of executors to handlers. Method a files a
 * handler under the N2.b_2 class key and creates that inner map on first use.
 */
package V2;

import I2.D_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class j_2 implements r3.b_2, r3.a_2
{
    public final HashMap a;
    public ArrayDeque b;

    public j_2()
    {
        this.a = new HashMap();
        this.b = new ArrayDeque();
    }

    public final void a(J2.m_2 handler, D_2 executor)
    {
        synchronized (this)
        {
            // The check and the put happen under one lock, so two first callers cannot each create
            // an inner map and lose the other's entry.
            if (!this.a.containsKey(N2.b_2.class))
                this.a.put(N2.b_2.class, new ConcurrentHashMap());

            ((ConcurrentHashMap) this.a.get(N2.b_2.class)).put(executor, handler);
        }
    }
}

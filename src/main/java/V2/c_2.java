/*
 * Declares lookups that take a Class or o_2 key and return objects, sets, providers or m_2.
 */
package V2;

import java.util.Set;

public interface c_2
{
    Object b(Class c);

    Set e(o_2 key);

    Object f(o_2 key);

    t3.b_2 g(o_2 key);

    t3.b_2 j(Class c);

    m_2 k(o_2 key);
}

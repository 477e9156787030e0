/*
 * Describes one component as a read-only record: a name, the o_2 keys it provides, its
 * dependencies, two int values, an e_2 factory that produces the object, and a set of public
 * interfaces. The constructor wraps each set in an unmodifiable view, so changes the caller makes
 * to a passed set still show through. The static helpers either start an a_2 builder from one o_2
 * key or Class, or build a finished component around an existing instance.
 */
package V2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class b_2
{
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final e_2 f;
    public final Set g;

    public b_2(String name, Set interfaces, Set dependencies, int flags, int type, e_2 factory, Set publicInterfaces)
    {
        this.a = name;
        this.b = Collections.unmodifiableSet(interfaces);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = flags;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(publicInterfaces);
    }

    public static a_2 a(o_2 anInterface)
    {
        return new a_2(anInterface, new o_2[0]);
    }

    public static a_2 b(Class cls)
    {
        return new a_2(cls, new Class[0]);
    }

    public static b_2 c(Object instance, Class mainInterface, Class... otherInterfaces)
    {
        HashSet interfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet publicIfaces = new HashSet();
        // The main interface comes first; each extra interface goes through M2.b_2.p with a "Null
        // interface" message before it is added.
        interfaces.add(o_2.a(mainInterface));

        for (Class anInterface : otherInterfaces) {
            M2.b_2.p("Null interface", anInterface);
            interfaces.add(o_2.a(anInterface));
        }

        P3.j_2 factory = new P3.j_2(3, instance);
        // A component built here has a null name, 0 for both ints, and empty dependency and
        // public-interface sets; the sets are copied into new HashSets before they are wrapped.
        return new b_2(null, new HashSet(interfaces), new HashSet(dependencies), 0, 0, factory, publicIfaces);
    }

    @Override
    public final String toString()
    {
        // For a component from c this prints like Component<[...]>{0, type=0, deps=[]}, and the d
        // value has no label.
        StringBuilder sb = new StringBuilder();
        sb.append("Component<");
        sb.append(Arrays.toString(this.b.toArray()));
        sb.append(">{");
        sb.append(this.d);
        sb.append(", type=");
        sb.append(this.e);
        sb.append(", deps=");
        sb.append(Arrays.toString(this.c.toArray()));
        sb.append("}");
        return sb.toString();
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name h5.g_2); u is the bound receiver.
package h5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public final Object u;

    public g_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name a5.c_2): invokeSuspend is called r here.
package a5;

public abstract class c_2 extends ContinuationImpl {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}

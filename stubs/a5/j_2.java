package a5;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name a5.j_2): it IS kotlin's
// SuspendLambda, so kotlinx.coroutines starts it through create(...) and resumeWith as it does a
// compiled suspend lambda. The decompiled bodies name create p(completion, value) and
// invokeSuspend r(result); a completion that comes from kotlinx is passed to p as a Y4.d
// (Y4.d.of adds a pass-through frame). Calling the lambda as a function (invoke) creates a fresh
// instance and runs its body at once, as kotlin's compiled lambdas do.
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Y4.Continuation, coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public j_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Y4.d p(Y4.d completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) p(Y4.d.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) p(Y4.d.of(completion), null);
    }

    public Object invoke(Object continuation) {
        Y4.d completion = Y4.d.of((kotlin.coroutines.Continuation<?>) continuation);
        if (this instanceof g5.c_2) {
            return ((g5.c_2) this).g(completion);
        }
        return ((j_2) p(completion, null)).r(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object receiver, Object continuation) {
        Y4.d completion = Y4.d.of((kotlin.coroutines.Continuation<?>) continuation);
        if (this instanceof g5.e_2) {
            return ((g5.e_2) this).e(receiver, completion);
        }
        return ((j_2) p(completion, receiver)).r(kotlin.Unit.INSTANCE);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name a5.j_2): kotlin's SuspendLambda,
// with create named p(completion, value) and invokeSuspend r(result); kotlinx's continuations reach p
// and e as Y4.d (Y4.d.of), and invoke runs a fresh instance at once, as compiled lambdas do.
package a5;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Y4.Continuation, coroutines.Continuation {

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Y4.d p(Y4.d completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(Y4.d.of(completion), value);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return p(Y4.d.of(completion), null);
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((g5.e_2) this).e(receiver, Y4.d.of((kotlin.coroutines.Continuation) continuation));
    }
}

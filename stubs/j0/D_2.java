package j0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's pointer-input scope (shrunk name j0.D_2), the receiver of a
// pointer-input handler coroutine. r0 is its awaitPointerEventScope: it runs a suspend block
// (a Function2 taking the scope and a continuation, as suspend lambdas compile) against this same
// scope and gives back the block's result, or the suspension marker when the block suspends;
// the block then resumes the given continuation itself when it finishes. The continuation is
// taken as an Object so that Kotlin callers pass it explicitly (a trailing Continuation parameter
// would make Kotlin see r0 as a suspend function).
public class D_2 {
    public D_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object r0(Function2 block, Object continuation) {
        if (block == null) {
            throw new NullPointerException("block");
        }
        if (continuation == null) {
            throw new NullPointerException("continuation");
        }
        return block.invoke(this, (Continuation) continuation);
    }
}

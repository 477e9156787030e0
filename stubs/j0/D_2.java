// Stand-in for the UI toolkit's pointer-input scope (shrunk name j0.D_2). r0 is awaitPointerEventScope: it runs the
// suspend block against this scope (the continuation is an Object so Kotlin does not see r0 as suspend).
package j0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class D_2 {
    public Object r0(Function2 block, Object continuation) {
        return block.invoke(this, (Continuation) continuation);
    }
}

/*
 * Writes one Boolean state according to $r8$classId. Ids 0 and 2 set it to FALSE, ids 1 and 3 set
 * it to TRUE, and id 4 or any other id inverts the current value. FilterIconLambda uses 1 to open
 * the menu, 2 to close it and 3 for its "/r/" text.
 */
package app.feed2;

import I.W_2;

public final class ToggleStateAction implements g5.a_2 {
    public final int $r8$classId;
    public final W_2 $state$delegate;

    public ToggleStateAction(W_2 state$delegate, int classId) {
        this.$r8$classId = classId;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object l() {
        W_2 state$delegate = this.$state$delegate;
        switch (this.$r8$classId) {
            case 0:
                state$delegate.setValue(Boolean.FALSE);
                return U4.w_2.a;
            case 1:
                state$delegate.setValue(Boolean.TRUE);
                return U4.w_2.a;
            case 2:
                state$delegate.setValue(Boolean.FALSE);
                return U4.w_2.a;
            case 3:
                state$delegate.setValue(Boolean.TRUE);
                return U4.w_2.a;
            case 4:
                // Inverting reads the current value first, so the state must hold a non-null
                // Boolean. TRUE becomes FALSE, and two calls restore the original value.
                state$delegate.setValue(Boolean.valueOf(!((Boolean) state$delegate.getValue()).booleanValue()));
                return U4.w_2.a;
            default:
                state$delegate.setValue(Boolean.valueOf(!((Boolean) state$delegate.getValue()).booleanValue()));
                return U4.w_2.a;
        }
    }
}

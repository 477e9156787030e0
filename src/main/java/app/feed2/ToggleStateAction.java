package app.feed2;

import I.W_2;

/**
 * One action over a Boolean state, chosen by $r8$classId: ids 0 and 2 set false, ids 1 and 3 set
 * true, and 4 or any other id inverts the current value.
 */
public final class ToggleStateAction implements g5.a_2 {
    public final int $r8$classId;
    public final W_2 $state$delegate;

    public ToggleStateAction(W_2 state$delegate, int classId) {
        this.$r8$classId = classId;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object l() {
        kotlin.Unit unit;
        kotlin.Unit unit2 = U4.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                W_2 state$delegate = this.$state$delegate;
                state$delegate.setValue(Boolean.FALSE);
                unit = unit2;
                return unit;
            case 1:
                W_2 state$delegate2 = this.$state$delegate;
                state$delegate2.setValue(Boolean.TRUE);
                unit = unit2;
                return unit;
            case 2:
                W_2 state$delegate3 = this.$state$delegate;
                state$delegate3.setValue(Boolean.FALSE);
                return unit2;
            case 3:
                W_2 state$delegate4 = this.$state$delegate;
                state$delegate4.setValue(Boolean.TRUE);
                unit = unit2;
                return unit;
            case 4:
                W_2 state$delegate5 = this.$state$delegate;
                // Inverting requires the state to already hold a non-null Boolean; otherwise the
                // cast or the unboxing throws.
                state$delegate5.setValue(Boolean.valueOf(!((Boolean) state$delegate5.getValue()).booleanValue()));
                return unit2;
            default:
                W_2 state$delegate6 = this.$state$delegate;
                state$delegate6.setValue(Boolean.valueOf(!((Boolean) state$delegate6.getValue()).booleanValue()));
                return unit2;
        }
    }
}

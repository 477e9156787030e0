/*
 * Stores the arguments of one j5.a_2.c call and repeats that call with them each time it is
 * invoked with a composer.
 */
package app.feed2;

public final class IconMessageLambda implements g5.e_2 {
    public final int $changed;
    public final int $changed1;
    public final String $description;
    public final e0.f_2 $icon;
    public final String $message;
    public final U.o_2 $modifier;

    public IconMessageLambda(e0.f_2 icon, String description, String message, U.o_2 modifier, int changed, int changed1) {
        this.$icon = icon;
        this.$description = description;
        this.$message = message;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        I.n_2 composer = (I.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changedArg just unboxed is dropped. The value given to I.p_2.T always has bit 0 set,
        // so 6 becomes 7 and 7 stays 7, while $changed1 is passed through unchanged.
        int changed = I.p_2.T(this.$changed | 1);
        j5.a_2.c(this.$icon, this.$description, this.$message, this.$modifier, composer, changed, this.$changed1);
        return U4.w_2.a;
    }
}

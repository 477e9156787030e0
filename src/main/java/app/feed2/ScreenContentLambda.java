/*
 * Repeats one of two composable calls using four captured objects, a modifier and two flags words,
 * chosen by $r8$classId. Id 0 hands them to FeedGrid, and any other id hands them to j6.d.i. The
 * captured objects must have the types that id casts to, or e throws ClassCastException.
 */
package app.feed2;

public final class ScreenContentLambda implements g5.e_2 {
    public final int $changed;
    public final int $changed1;
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final U.o_2 $modifier;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, U.o_2 modifier, int changed, int changed1, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                I.n_2 composer = (I.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // ORing with 1 sets bit 0 before I.p_2.T, so 6 becomes 7 and an odd value stays as
                // it is.
                int changed = I.p_2.T(this.$changed | 1);
                // Slot order here is SubredditUiState, padding, two callbacks, then the modifier.
                util.CoroutineUtils.FeedGrid((SubredditUiState) this.$first, (w.G_2) this.$second, (g5.c_2) this.$third, (g5.c_2) this.$fourth, this.$modifier, composer, changed, this.$changed1);
                break;
            default:
                I.n_2 composer2 = (I.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = I.p_2.T(this.$changed | 1);
                // Here the slots are two Strings, a u1.t_2 navigator and the WallpaperViewModel,
                // followed by the modifier.
                j6.d.i((String) this.$first, (String) this.$second, (u1.t_2) this.$third, (WallpaperViewModel) this.$fourth, this.$modifier, composer2, changed2, this.$changed1);
                break;
        }
        return U4.w_2.a;
    }
}

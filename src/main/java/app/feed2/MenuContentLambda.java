/*
 * Scoped composable content chosen by $r8$classId. With id 0, $vm holds a feed id String and
 * $isFilterMenuExpanded$delegate holds a g5.c_2 callback, and the body starts a LoadPageCoroutine
 * for that feed. Any other id reads them as a WallpaperViewModel and the menu's W_2 state, and
 * emits one dropdown item per FeedSort entry.
 */
package app.feed2;

import I.W_2;

public final class MenuContentLambda implements g5.f_2 {
    public final int $r8$classId;
    public final Object $vm;
    public final Object $isFilterMenuExpanded$delegate;

    public MenuContentLambda(Object vm, int classId, Object isFilterMenuExpanded$delegate) {
        this.$r8$classId = classId;
        this.$vm = vm;
        this.$isFilterMenuExpanded$delegate = isFilterMenuExpanded$delegate;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                x.n_2 item = (x.n_2) scope;
                I.n_2 composer = (I.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Skipped only when flags & 81 equals 16 and B() is true. Flags 16 gives 16 and
                // can skip, while flags 17 gives 17 and always runs.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    composer.U(761180045);
                    // The bitwise | makes both g checks run on every pass. The coroutine is
                    // rebuilt when either the callback or the feed id changes, or when nothing has
                    // been stored yet.
                    boolean changed = composer.g((g5.c_2) this.$isFilterMenuExpanded$delegate) | composer.g((String) this.$vm);
                    Object remembered = composer.K();
                    if (changed || remembered == I.j_2.a) {
                        Object coroutine = new LoadPageCoroutine((g5.c_2) this.$isFilterMenuExpanded$delegate, (String) this.$vm, null);
                        composer.f0(coroutine);
                        remembered = coroutine;
                    }
                    g5.e_2 effect = (g5.e_2) remembered;
                    composer.t(false);
                    // The feed id is given to I.p_2.d together with the effect, so a new id comes
                    // with a new coroutine instance from the step above.
                    I.p_2.d(composer, effect, (String) this.$vm);
                    break;
                }
            default:
                w.q_2 dropdownMenu = (w.q_2) scope;
                I.n_2 composer2 = (I.n_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // Dereferencing entries here throws NullPointerException before any item is
                    // emitted if it is null.
                    model.FeedSort.entries.getClass();
                    J5.i_2 iterator = new J5.i_2(11, model.FeedSort.entries);
                    while (iterator.hasNext()) {
                        model.FeedSort filter = (model.FeedSort) iterator.next();
                        // This is a reference comparison: a filter counts as selected only if it
                        // is the same instance held in sort.
                        boolean selected = ((WallpaperViewModel) this.$vm).sort.getValue() == filter;
                        // The label is SubredditLabelLambda id 0 with the selected flag, and the
                        // click is ItemClickAction id 0, which sets sort to this filter and closes
                        // the menu.
                        G.E_2.d(Q.g_2.b(composer2, -1230061243, new SubredditLabelLambda(0, filter, selected)), new ItemClickAction((WallpaperViewModel) this.$vm, filter, (W_2) this.$isFilterMenuExpanded$delegate, 0), null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    break;
                }
        }
        return U4.w_2.a;
    }
}

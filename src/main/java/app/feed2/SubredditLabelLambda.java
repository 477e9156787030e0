/*
 * Draws one text label in one of two styles, with the skip rule (flags & 11) == 2 combined with
 * B() in both branches. The filter entry changes case, weight and colour when selected. The
 * subreddit label builds a styled string where "/r/" always carries one style and the name gets a
 * second style only when selected.
 */
package app.feed2;

import G.n1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

/**
 * Case 0 draws a filter menu entry; any other id draws "/r/" followed by a subreddit name. $text
 * holds a model.FeedSort in case 0 and a String otherwise, and $bold marks the selected entry.
 */
public final class SubredditLabelLambda implements g5.e_2 {
    public final int $r8$classId;
    public final boolean $bold;
    public final Object $text;

    public SubredditLabelLambda(int classId, Object text, boolean bold) {
        this.$r8$classId = classId;
        this.$bold = bold;
        this.$text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                I.n_2 composer = (I.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) != 2 || !composer.B()) {
                    model.FeedSort filter = (model.FeedSort) this.$text;
                    boolean selected = this.$bold;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // selected label always comes out the same.
                    String label = selected ? filter.label.toUpperCase(Locale.ROOT) : filter.label;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The weight B0.l_2.y is applied only to the selected entry. Unselected
                    // entries pass null in that slot.
                    B0.l_2 fontWeight = selected ? B0.l_2.y : null;
                    composer.U(1103094148);
                    // A selected entry takes field a of the value read from G.A_2.a, and an
                    // unselected one uses a0.r_2.f. Only this colour read sits inside the U group.
                    long color = selected ? ((G.y_2) composer.m(G.A_2.a)).a : a0.r_2.f;
                    composer.t(false);
                    n1_2.b(label, fillModifier, color, 0L, null, fontWeight, null, 0L, null, new H0.i_2(6), 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120280);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                I.n_2 composer2 = (I.n_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 11) != 2 || !composer2.B()) {
                    composer2.U(1282805920);
                    w0.c_2 builder = new w0.c_2();
                    StringBuilder sb = builder.t;
                    B0.l_2 fontWeight2 = B0.l_2.v;
                    long color2 = ((G.y_2) composer2.m(G.A_2.a)).f;
                    w0.s_2 prefixStyle = new w0.s_2(color2, 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    // The index returned by d is handed to c in the finally block, so the span is
                    // closed even if the append throws. Every d needs its own c.
                    int prefixIndex = builder.d(prefixStyle);
                    try {
                        sb.append("/r/");
                    } finally {
                        builder.c(prefixIndex);
                    }
                    // This inner group is closed at the first t(false) and the outer group at the
                    // second, so those calls must stay in that order around builder.e().
                    composer2.U(1282822560);
                    boolean selected2 = this.$bold;
                    String name = (String) this.$text;
                    // A selected name gets a second span with weight y and colour field a. An
                    // unselected name is appended with no span, so only the prefix is styled.
                    if (selected2) {
                        B0.l_2 fontWeight3 = B0.l_2.y;
                        long color3 = ((G.y_2) composer2.m(G.A_2.a)).a;
                        int nameIndex = builder.d(new w0.s_2(color3, 0L, fontWeight3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            sb.append(name);
                        } finally {
                            builder.c(nameIndex);
                        }
                    } else {
                        sb.append(name);
                    }
                    composer2.t(false);
                    w0.e_2 annotatedString = builder.e();
                    composer2.t(false);
                    n1_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return U4.w_2.a;
    }
}

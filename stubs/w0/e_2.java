// Stand-in for the text AnnotatedString (shrunk name w0.e_2): a string with styled ranges, shown as a Spanned.
package w0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.List;

public final class e_2 {
    static final class Range {
        final s_2 style;
        final int start;
        int end = -1;

        Range(s_2 style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    public final String a;
    final List<Range> b;

    e_2(String text, List<Range> styles) {
        this.a = text;
        this.b = styles;
    }

    /**
     * Only the color, a weight whose isBold() holds and the background of each style become
     * Android spans, and all other style attributes are dropped, whereas Compose's AnnotatedString
     * keeps every SpanStyle attribute.
     */
    public CharSequence toSpanned() {
        SpannableString s = new SpannableString(a);
        for (Range r : b) {
            int end = r.end < 0 ? a.length() : r.end;
            if (r.start >= end) continue;
            if (a0.F_2.isSpecified(r.style.a)) {
                s.setSpan(new ForegroundColorSpan(a0.F_2.toArgb(r.style.a)), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (r.style.c != null && r.style.c.isBold()) {
                s.setSpan(new StyleSpan(Typeface.BOLD), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (a0.F_2.isSpecified(r.style.background)) {
                s.setSpan(new BackgroundColorSpan(a0.F_2.toArgb(r.style.background)), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }
}

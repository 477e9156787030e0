// Stand-in for the text AnnotatedString (shrunk name w0.e_2): a string with styled ranges; turns
// into an android Spanned for a TextView.
package w0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence {

    public static final class Range {
        public final s_2 style;
        public final int start;
        public final int end;

        public Range(s_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String a;
    public final List<Range> b;

    public e_2(String text, List<Range> styles) {
        this.a = text;
        this.b = Collections.unmodifiableList(new ArrayList<>(styles));
    }

    public String getText() {
        return a;
    }

    public CharSequence toSpanned() {
        SpannableString s = new SpannableString(a);
        for (Range r : b) {
            if (r.start >= r.end) continue;
            if (a0.F_2.isSpecified(r.style.a)) {
                s.setSpan(new ForegroundColorSpan(a0.F_2.toArgb(r.style.a)), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (r.style.c != null && r.style.c.isBold()) {
                s.setSpan(new StyleSpan(Typeface.BOLD), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (a0.F_2.isSpecified(r.style.background)) {
                s.setSpan(new BackgroundColorSpan(a0.F_2.toArgb(r.style.background)), r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a) && sameRanges(((e_2) o).b);
    }

    private boolean sameRanges(List<Range> other) {
        if (other.size() != b.size()) return false;
        for (int i = 0; i < b.size(); i++) {
            Range x = b.get(i), y = other.get(i);
            if (x.start != y.start || x.end != y.end || x.style.a != y.style.a || x.style.c != y.style.c) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

package E;

import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

// Stand-in for the text field's selection manager (shrunk name E.M_2) over the android text view
// t that shows the field. g(position) leaves selection mode: the selection collapses to the given
// offset (an Integer), or to its end when position is null.
public final class M_2 {
    public final TextView t;

    public M_2(TextView view) {
        this.t = view;
    }

    public void g(Object position) {
        CharSequence text = this.t.getText();
        if (!(text instanceof Spannable)) {
            return;
        }
        Spannable spannable = (Spannable) text;
        int offset = position instanceof Integer
                ? Math.max(0, Math.min((Integer) position, spannable.length()))
                : Math.max(0, Selection.getSelectionEnd(spannable));
        Selection.setSelection(spannable, offset);
    }
}

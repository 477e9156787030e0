// Stand-in for the text field's selection manager (shrunk name E.M_2) over text view t: g(null)
// leaves selection mode, collapsing the selection to its end.
package E;

import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

public final class M_2 {
    public final TextView t;

    public M_2(TextView view) {
        this.t = view;
    }

    public void g(Object position) {
        CharSequence text = this.t.getText();
        if (text instanceof Spannable) {
            Selection.setSelection((Spannable) text, Math.max(0, Selection.getSelectionEnd(text)));
        }
    }
}

package runtime;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// What a modifier chain asks of a View, gathered from its ViewModifierElements (sizes in dp).
public final class ViewModifierTarget {
    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;
    /** Fixed size in dp; NaN when unset. */
    public float width = Float.NaN;
    public float height = Float.NaN;
    /** Fill fraction of the parent (0..1); NaN when unset. */
    public float fillWidth = Float.NaN;
    public float fillHeight = Float.NaN;
    /** Weight in a row/column; 0 when unset. */
    public float weight;
    /** android.view.Gravity inside the parent; -1 when unset. */
    public int gravity = -1;
    /** Click action: a kotlin Function0, Runnable or View.OnClickListener; null when none. */
    public Object onClick;
    public float alpha = 1f;
    /** ARGB background color; null when none. */
    public Integer background;
    public CharSequence contentDescription;
    public Object tag;
    public boolean hidden;
    /** Anything else, run on the View after the rest. */
    public final List<Consumer<View>> extras = new ArrayList<>();
}

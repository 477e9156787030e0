// What a modifier chain asks of a View, gathered from its ViewModifierElements (sizes in dp).
package runtime;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ViewModifierTarget {
    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;

    public float width = Float.NaN;
    public float height = Float.NaN;

    public float fillWidth = Float.NaN;
    public float fillHeight = Float.NaN;

    public float weight;

    public int gravity = -1;

    public kotlin.jvm.functions.Function0<?> onClick;
    public float alpha = 1f;

    public final List<Consumer<View>> extras = new ArrayList<>();
}

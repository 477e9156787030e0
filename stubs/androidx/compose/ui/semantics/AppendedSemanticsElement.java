// Stand-in for the semantics modifier element (readable name AppendedSemanticsElement): adds
// accessibility properties, set by the properties block, to what it is applied to. The stand-in
// carries the block; a content description found in it is not modelled (the View keeps its own).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements ui.Modifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}

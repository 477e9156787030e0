// Stand-in for the semantics modifier element (readable name): accessibility properties are not modelled.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements ui.Modifier {
    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
    }
}

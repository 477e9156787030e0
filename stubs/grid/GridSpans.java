// Stand-in for the lazy grid's span helpers: defaultSpan gives every item one cell.
package grid;

public final class GridSpans {

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultSpan = (scope, index) -> 1;
}

// Stand-in for the popup's semantics helpers (shrunk name L0.d): y marks a receiver Map as a popup.
package L0;

public final class d {
    public static final kotlin.jvm.functions.Function1<Object, Object> y = receiver -> {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put("IsPopup", Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    };
}

package L0;

// Stand-in for the popup's semantics helpers (shrunk name L0.d): y is the semantics block that
// marks a node as a popup (it records the mark on the receiver when that is a java.util.Map).
public final class d {
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function1<Object, Object> y = receiver -> {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put("IsPopup", Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    };

    private d() {
    }
}

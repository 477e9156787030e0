package saveable;

import runtime.Composer;

// Stand-in for rememberSaveable (readable name): remembers init's value at this position, made
// again when an input changes. There is no saved-instance-state round trip in this stand-in; the
// saver is kept for that and not used.
public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int flags) {
        Composer c = (Composer) composer;
        c.startGroup(-202053668);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (changed || v == runtime.Composers.EMPTY) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.updateRememberedValue(v);
        }
        c.endGroup(false);
        return v;
    }
}

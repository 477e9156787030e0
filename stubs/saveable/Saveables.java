// Stand-in for rememberSaveable: remembers init's value, made again when an input changes (no saved state).
package saveable;

import runtime.Composer;

public final class Saveables {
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

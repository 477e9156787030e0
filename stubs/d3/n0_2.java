// Merged shrunk class d3.n0_2: m Modifier.alpha; e composes one lazy-layout item; k Throwable.addSuppressed.
package d3;

public final class n0_2 {
    public static U.o_2 m(U.o_2 modifier, float alpha) {
        return modifier.d(new Alpha(alpha));
    }

    /**
     * Ignores stateHolder; Compose's lazy layouts keep each item's saveable state under its key.
     */
    public static void e(y.q_2 provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(-1126869005, key);
        provider.d(index, key, c);
        c.endGroup(false);
    }

    public static void k(Throwable failure, Throwable cause) {
        if (failure != cause) {
            kotlin.ExceptionsKt.addSuppressed(failure, cause);
        }
    }

    public static final class Alpha implements ui.Modifier, runtime.ViewModifierElement {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void applyTo(runtime.ViewModifierTarget target) {
            target.alpha *= alpha;
        }
    }
}

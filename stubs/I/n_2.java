package I;

// Stand-in for the UI toolkit's Composer (shrunk name I.n_2). The implementation is
// runtime.Composer (readable names); this subclass adds the short names the decompiled files call.
// Every composer at run time is an I.n_2, so it is also a runtime.Composer.
public final class n_2 extends runtime.Composer {
    public n_2(runtime.Composition composition) {
        super(composition);
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        startGroup(key);
    }

    /** end(isNode). */
    public void t(boolean isNode) {
        endGroup(isNode);
    }

    /** startReusableGroup keyed by dataKey. */
    public void W(Object dataKey) {
        startGroup(REUSE_KEY, dataKey);
    }

    /** endReusableGroup. */
    public void w() {
        endGroup(false);
    }

    /** deactivateToEndGroup: when changed the rest of the group is dropped, else kept as it is. */
    public void q(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    /** startNode. */
    public void X() {
        startNode();
    }

    /** createNode(factory). */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void i0() {
        useNode();
    }

    /** rememberedValue. */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    /** changed(Float). */
    public boolean d(float value) {
        return changedFloat(value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changedInt(value);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changedLong(value);
    }

    /** getSkipping. */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void P() {
        skipToGroupEnd();
    }

    /** The current composition-local map. */
    public i0_2 p() {
        return locals();
    }

    /** consume(local). */
    public <T> T m(Object local) {
        return consume(local);
    }
}

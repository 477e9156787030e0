// Stand-in for the Composer (shrunk name I.n_2): the short names over runtime.Composer's readable ones.
package I;

public final class n_2 extends runtime.Composer {
    public n_2(runtime.Composition composition) {
        super(composition);
    }

    public void U(int key) {
        startGroup(key);
    }

    public void t(boolean isNode) {
        endGroup(isNode);
    }

    public void W(Object dataKey) {
        startGroup(REUSE_KEY, dataKey);
    }

    public void w() {
        endGroup(false);
    }

    public void q(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    public void X() {
        startNode();
    }

    public void o(o0.n_2 factory) {
        createNode(factory);
    }

    public void i0() {
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changedFloat(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public i0_2 p() {
        return locals();
    }

    public <T> T m(Object local) {
        return consume(local);
    }
}

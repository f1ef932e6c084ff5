// Stand-in for Compose's composer under its obfuscated name d01: one-letter delegates to Composer.
package unnamed;

public class d01 extends Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    protected d01(stubhost.Composition composition) {
        super(composition);
    }

    /**
     * S and T are copies taken on each sync, not live reads like Compose's inserting and
     * compoundKeyHash, so they go stale until sync runs again.
     */
    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public final d01 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final gi2 r() {
        return (gi2) endRestartGroup();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final u92 l() {
        return currentCompositionLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void T() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}

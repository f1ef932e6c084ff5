// Stand-in for Compose's withTransform finally-block: closes the canvas save and restores the saved size.
package unnamed;

public final class DrawStates {
    private DrawStates() {
    }

    public static void release(DrawState state, long mark) {
        state.ops().close();
        state.restore(mark);
    }
}

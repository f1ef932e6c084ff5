// Stand-in for Compose foundation's clickable modifier under the name BusinessTask (ClickableKit holds it); also a button label DispatchLambda2 reads here.
// Stand-in for Compose foundation's clickable modifier under the name BusinessTask (ClickableKit holds it), R8-merged with SeekableTransitionState's duration callback.
package unnamed;

public final class BusinessTask {
    private BusinessTask() {
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (Modifier2) ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    /** SeekableTransitionState's total-duration-changed callback; the stand-in SnapshotObserver runs the block only and never calls it. */
    public static final kotlin.jvm.functions.Function1<Object, Object> readCallback = state -> kotlin.Unit.INSTANCE;

    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** The label of DispatchLambda2 kind 27's send button, read under this name: the app's code does not have it, so none (as DefaultSourceHolder's dialog title). */
    public static final ComposableBlock BUTTON_LABEL = null;
}

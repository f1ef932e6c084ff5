// Stand-in for Compose foundation's clickable modifier under the name BusinessTask (ClickableKit holds it), R8-merged with SeekableTransitionState's duration callback.
package unnamed;

public final class BusinessTask {
    private BusinessTask() {
    }

    /** SeekableTransitionState's total-duration-changed callback; the stand-in SnapshotObserver runs the block only and never calls it. */
    public static final kotlin.jvm.functions.Function1<Object, Object> readCallback = state -> kotlin.Unit.INSTANCE;

    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}

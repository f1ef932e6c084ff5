// Stand-in for Compose's popup onGloballyPositioned lambda (PopupLayout's parent placement); nothing is placed here, so it is never called with a position.
package unnamed;

public final class PlacementListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScrollTracker popup;
    public final int kind;

    public PlacementListener(ScrollTracker popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Serves three actions on one interop view group, chosen by the mode fixed at construction. Mode 0
 * detaches the view from its owner's views handler. Mode 1 stores a touch listener. Any other mode
 * routes a motion event into the view. Modes 0 and 1 return Unit; the event mode returns the
 * Boolean result of the dispatch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewAction extends SuspendLambdaBase2 implements Function1<Object, Object> {
    public final int mode;
    public final InteropViewGroup view;

    public AndroidViewAction(InteropViewGroup interopViewGroup, int i) {
        super(1);
        this.mode = i;
        this.view = interopViewGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        InteropViewGroup interopViewGroup = this.view;
        switch (this.mode) {
            case 0:
                // Only an AppContainer owner has the handler maps; for any other owner, or null,
                // only the children are cleared below.
                RootOwner owner = (RootOwner) obj;
                AppContainer container;
                if (owner instanceof AppContainer) {
                    container = (AppContainer) owner;
                } else {
                    container = null;
                }
                if (container != null) {
                    container.getAndroidViewsHandler$ui().removeViewInLayout(interopViewGroup);
                    HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = container.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder's entry first yields its layout node, which is then the
                    // key dropped from the other map, so both maps lose the pair together.
                    Object node = container.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(interopViewGroup);
                    ComposeHelpers.asMutableMap(layoutNodeToHolder).remove(node);
                    // 0 resets the view's accessibility importance to automatic.
                    interopViewGroup.setImportantForAccessibility(0);
                }
                interopViewGroup.removeAllViewsInLayout();
                return unit;
            case 1:
                interopViewGroup.onTouchListener = (Function1) obj;
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                boolean dispatched;
                // Masked actions 0 to 6 are the touch actions from down through pointer up; hover,
                // scroll and any other code take the generic motion path.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = interopViewGroup.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatched = interopViewGroup.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return dispatched;
        }
    }
}

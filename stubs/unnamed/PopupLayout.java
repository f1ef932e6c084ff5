// Stand-in for Compose's PopupLayout: the popup's view, its position on screen and the anchor view it follows.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final int[] locationOnScreen = new int[2];
    public final View composeView;

    public PopupLayout(Context context, View composeView) {
        super(context);
        this.composeView = composeView;
    }

    /** Moves the popup after its anchor (a no-op here: nothing is laid out). */
    public void updatePosition() {
    }
}

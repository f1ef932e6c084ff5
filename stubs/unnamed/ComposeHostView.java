// Stand-in for Compose's AbstractComposeView as the pooling-container detach listener sees it: a view whose composition can be disposed.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** Drops the view's composition: nothing is held here. */
    public void disposeComposition() {
    }
}

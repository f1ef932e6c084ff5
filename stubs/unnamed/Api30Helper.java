// Stand-in for AndroidX core's ViewCompat API 30 helper: sets a view's important-for-content-capture mode before its session is read.
package unnamed;

import android.view.View;

public final class Api30Helper {
    private Api30Helper() {
    }

    /** ViewCompat.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void prepare(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}

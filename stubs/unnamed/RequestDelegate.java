// Stand-in for Compose's PointerInputEvent passed to PointerInputEventProcessor.process (ViewDisposer.updateHitState), and for AndroidX's ContentCaptureSessionCompat (session, view) the same merged name builds (ActionHandler).
package unnamed;

import android.view.View;

public class RequestDelegate {
    public final Object session;
    public final View view;

    public RequestDelegate() {
        this(null, null, false);
    }

    public RequestDelegate(Object session, View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}

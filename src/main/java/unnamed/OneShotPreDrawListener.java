/*
 * Runs a callback once, just before the view's next draw, then unregisters itself as a pre-draw
 * listener and as an attach-state listener. The cached observer is replaced on attach because the
 * view then reports a new one. If the cached observer is no longer alive, removal goes through the
 * view's current observer. Detaching removes both listeners without running the callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public final PreDrawCallback onDrawCallback;
    /**
     * Not final because onViewAttachedToWindow replaces it.
     */
    public ViewTreeObserver viewTreeObserver;

    public OneShotPreDrawListener(View view, PreDrawCallback onDrawCallback) {
        this.view = view;
        this.viewTreeObserver = view.getViewTreeObserver();
        this.onDrawCallback = onDrawCallback;
    }

    @Override
    public final boolean onPreDraw() {
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        onDrawCallback.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.viewTreeObserver = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}

/*
 * Reacts to a view being attached or detached, with the behaviour chosen by kind and a target
 * object cast to match. Kind 0 registers the target's component callbacks on the application
 * context while the view is attached, and unregisters them on detach. Kind 1 disposes a compose
 * host's composition on detach unless an ancestor has opted into temporary-detach pooling. Any
 * other kind removes itself on detach and cancels its target callback. On attach, only kind 0 does
 * anything.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;

    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachStub(View view) {
    }

    private final void onDetachStub(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.kind) {
            case 0:
                {
                    ConfigurationTracker tracker = (ConfigurationTracker) this.target;
                    Context context = v.getContext();
                    // The registered flag keeps registration to one per tracker, even when attach
                    // fires several times, and lets detach undo only a registration that really
                    // happened.
                    if (!tracker.registered) {
                        context.getApplicationContext().registerComponentCallbacks(tracker.callbacks);
                        tracker.registered = true;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        int kind = this.kind;
        int found = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ConfigurationTracker tracker = (ConfigurationTracker) target;
                    Context context = v.getContext();
                    if (tracker.registered) {
                        context.getApplicationContext().unregisterComponentCallbacks(tracker.callbacks);
                        tracker.registered = false;
                    }
                    return;
                }
            case 1:
                {
                    ComposeHostView host = (ComposeHostView) target;
                    // Walks the ancestor chain upward, starting at the host's parent, one step at
                    // a time through ParentSteps.NEXT.
                    for (Iterator iterator = SequenceBuilders.generate(host.getParent(), ParentSteps.NEXT).iterator(); iterator.hasNext();) {
                        ViewParent parent = (ViewParent) iterator.next();
                        // A ViewParent that is not a View cannot carry tags, so it is skipped.
                        if (!(parent instanceof View)) {
                            continue;
                        }
                        View parentView = (View) parent;
                        parentView.getClass();
                        Object tag = parentView.getTag(R.id.has_temporary_detach_pooling_container);
                        Boolean flag;
                        if (tag instanceof Boolean) {
                            flag = (Boolean) tag;
                        } else {
                            flag = null;
                        }
                        // A missing tag or a tag that is not a Boolean counts as false. The first
                        // ancestor tagged true stops the walk.
                        if (flag != null ? flag.booleanValue() : false) {
                            found = 1;
                            break;
                        }
                    }
                    // The composition is disposed only when no ancestor is pooling, so a pooled
                    // host keeps its composition across a temporary detach.
                    if (found == 0) {
                        host.disposeComposition();
                    }
                    return;
                }
            default:
                // The listener unregisters itself before cancelling, so it runs once per
                // registration.
                v.removeOnAttachStateChangeListener(this);
                ((Callback) target).cancel(null);
                return;
        }
    }
}

/*
 * On each activity event, marks the wrapped MainActivity as injected the first time and touches
 * its injector; once the flag is set, later events do nothing.
 */
package unnamed;

import ir.cynovia.vaghtchi.MainActivity;

public final class ActivityEventListener implements ActivityListener {
    public final MainActivity activity;

    public ActivityEventListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onEvent(ActivityContext context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.injector()).getClass();
        }
    }
}

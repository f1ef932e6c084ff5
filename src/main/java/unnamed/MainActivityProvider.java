/*
 * Defers a call into MainActivity. invoke returns the result of e() when variant is 0, g() when it
 * is 1, and f() for any other value, so one class serves as three different suppliers.
 */
package unnamed;

import ir.cynovia.vaghtchi.MainActivity;

public final class MainActivityProvider implements ContentHost {
    public final int variant;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return mainActivity.e();
            case 1:
                return mainActivity.g();
            default:
                return mainActivity.f();
        }
    }
}

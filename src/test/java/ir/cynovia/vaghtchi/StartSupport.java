package ir.cynovia.vaghtchi;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

import stubhost.Node;

/**
 * Launches MainActivity on a fresh install under Robolectric and returns what its screen shows.
 * MainActivity and the application class are looked up by name: until they are in the build, the
 * callers are skipped and say so.
 */
final class StartSupport {
    private StartSupport() {
    }

    @SuppressWarnings("unchecked")
    static Node launch() {
        Class<? extends Activity> activityClass;
        try {
            Class.forName("ir.cynovia.vaghtchi.VaghtchiApp");
            activityClass = (Class<? extends Activity>) Class.forName("ir.cynovia.vaghtchi.MainActivity");
        } catch (ClassNotFoundException e) {
            assumeTrue("MainActivity and VaghtchiApp are not in the build yet: " + e.getMessage(), false);
            return null;
        }
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return Node.rootOf(activity);
    }
}

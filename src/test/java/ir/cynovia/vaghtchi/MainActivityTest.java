package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** A fresh install opens on the login screen: phone field, send button and the terms text. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void freshInstallOpensOnLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = Node.rootOf(activity);
        assertNotNull("MainActivity composed nothing", root);
        String dump = root.dump();
        assertTrue(dump, dump.contains("شرایط و قوانین"));
        assertTrue("no phone field\n" + dump, dump.contains("[field: "));
        assertTrue("no send button\n" + dump, dump.contains("[click]"));
    }
}

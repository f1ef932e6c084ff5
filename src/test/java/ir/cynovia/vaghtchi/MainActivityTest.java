package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** A fresh install opens on the login screen: phone field, send button and the terms text. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void freshInstallOpensOnLogin() {
        Node root = StartSupport.launch();
        assertNotNull("MainActivity composed nothing", root);
        String dump = root.dump();
        assertTrue("no terms text\n" + dump, dump.contains("شرایط و قوانین"));
        assertTrue("no phone field\n" + dump, dump.contains("[field: "));
        assertTrue("no send button\n" + dump, dump.contains("[click]"));
    }
}

package ir.cynovia.vaghtchi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches MainActivity on a fresh install under Robolectric, its
 * host, and prints what the screen shows. Run with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println(StartSupport.screen(StartSupport.launch()).dump());
    }
}

/*
 * Checks that a palette and dark mode picked on the theme screen show as the summary on the
 * settings row and are kept after the activity is finished and launched again. The test logs in
 * once, picks through clickExactly, and reads the choice back through chosen. chosen climbs from
 * an option's text to the nearest node carrying a checked prop.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** The app theme, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobsTest {
    /**
     * The row's whole text, used both to wait for the row and to click it.
     */
    private static final String ROW = "🎨 تم برنامه";

    @Test
    public void thePaletteAndDarkModeAreShownOnTheSettingsRowAndKeptAfterARestart() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.clickExactly(activity, "تنظیمات");
        Node settings = StartSupport.waitFor(activity, ROW);
        // On a fresh install, the summary joins the default palette and light mode with a middle
        // dot.
        assertNotNull(settings.dump(), settings.find("DEFAULT · روشن"));
        settings.click(ROW);
        StartSupport.settle();
        // Waiting for a text of the theme screen confirms it has opened before any option is
        // clicked.
        StartSupport.waitFor(activity, "حذف انیمیشن‌ها");
        StartSupport.clickExactly(activity, "FIROOZEH");
        StartSupport.clickExactly(activity, "تیره");
        // Both the new choices and the old ones are checked, so each group must hold one choice
        // only.
        assertTrue(StartSupport.screen(activity).dump(), chosen(activity, "FIROOZEH") && chosen(activity, "تیره"));
        assertFalse(StartSupport.screen(activity).dump(), chosen(activity, "DEFAULT") || chosen(activity, "روشن"));
        activity.onBackPressed();
        StartSupport.settle();
        StartSupport.clickExactly(activity, "تنظیمات");
        StartSupport.waitFor(activity, "FIROOZEH · تیره");

        activity.finish();
        // No login is repeated, so the session and the theme both have to survive the relaunch.
        Activity again = StartSupport.launch();
        StartSupport.waitFor(again, "تنظیمات");
        StartSupport.clickExactly(again, "تنظیمات");
        StartSupport.waitFor(again, "FIROOZEH · تیره").click(ROW);
        StartSupport.settle();
        StartSupport.waitFor(again, "حذف انیمیشن‌ها");
        assertTrue(StartSupport.screen(again).dump(), chosen(again, "FIROOZEH") && chosen(again, "تیره"));
    }

    /** Whether the option showing exactly this text is the chosen one. */
    private static boolean chosen(Activity activity, String text) {
        for (Node n : StartSupport.screen(activity).all()) {
            if (!text.equals(n.text())) continue;
            while (n != null && !n.props.containsKey("checked")) n = n.parent;
            // Only the first option with the text is judged, and a text with no checked ancestor
            // reads as not chosen.
            return n != null && Boolean.TRUE.equals(n.props.get("checked"));
        }
        throw new AssertionError("no option \"" + text + "\"\n" + StartSupport.screen(activity).dump());
    }
}

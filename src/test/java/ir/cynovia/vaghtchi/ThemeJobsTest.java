package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** The app theme, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobsTest {
    private static final String ROW = "🎨 تم برنامه";

    @Test
    public void j33_thePaletteAndDarkModeAreShownOnTheSettingsRowAndKeptAfterARestart() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.clickExactly(activity, "تنظیمات");
        Node settings = StartSupport.waitFor(activity, ROW);
        assertNotNull(settings.dump(), settings.find("DEFAULT · روشن"));
        settings.click(ROW);
        StartSupport.settle();
        StartSupport.waitFor(activity, "حذف انیمیشن‌ها");
        StartSupport.clickExactly(activity, "FIROOZEH");
        StartSupport.clickExactly(activity, "تیره");
        activity.onBackPressed();
        StartSupport.settle();
        StartSupport.clickExactly(activity, "تنظیمات");
        StartSupport.waitFor(activity, "FIROOZEH · تیره");

        activity.finish();
        Activity again = StartSupport.launch();
        StartSupport.waitFor(again, "تنظیمات");
        StartSupport.clickExactly(again, "تنظیمات");
        StartSupport.waitFor(again, "FIROOZEH · تیره");
    }
}

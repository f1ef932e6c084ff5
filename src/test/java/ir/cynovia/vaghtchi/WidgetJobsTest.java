package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ir.cynovia.vaghtchi.widget.TodayWidgetProvider;

/** The home-screen widget, placed by the host through the AppWidgetManager, over the app's cache. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    @Test
    public void theWidgetShowsTodaysFiguresFromTheCacheAndASignedOutStateAfterLogout() {
        Activity activity = StartSupport.launch();
        // The main list shows once the sync has filled the cache.
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.waitFor(activity, " • ");
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(activity));
        int id = host.createWidget(TodayWidgetProvider.class, R.layout.widget_today);
        String count = text(host, id, R.id.widget_count, "");
        assertNotEquals("0", count);
        assertEquals(View.VISIBLE, host.getViewFor(id).findViewById(R.id.widget_figures).getVisibility());

        StartSupport.logOut(activity);
        assertEquals("برای دیدن نوبت‌ها وارد حساب شوید", text(host, id, R.id.widget_message, "برای دیدن نوبت‌ها وارد حساب شوید"));
        assertEquals(View.GONE, host.getViewFor(id).findViewById(R.id.widget_figures).getVisibility());
    }

    /** The view's text once the widget's update (on the provider's own thread) has filled it with something other than before. */
    private static String text(ShadowAppWidgetManager host, int id, int view, String expected) {
        for (int i = 0; i < 50; i++) {
            CharSequence shown = ((TextView) host.getViewFor(id).findViewById(view)).getText();
            if (expected.isEmpty() ? shown.length() > 0 : expected.contentEquals(shown)) return shown.toString();
            StartSupport.settle();
        }
        return ((TextView) host.getViewFor(id).findViewById(view)).getText().toString();
    }
}

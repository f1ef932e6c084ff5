package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubhost.Node;

/** Daily appointment work on the main screen, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobsTest {
    @Test
    public void todayAtAGlanceAndTheDayGroupsShowTheCachedAppointments() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        // A row of the day groups: the service and the staff member.
        Node main = StartSupport.waitFor(activity, " • ");
        assertNull(main.dump(), main.find("در انتظار تأیید ۰"));
        assertNotNull(main.dump(), main.find("تأیید شده"));
    }

    @Test
    public void confirmingAPendingAppointmentChangesItsStatus() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        String pending = StartSupport.waitFor(activity, " • ").find("در انتظار تأیید").text();
        StartSupport.clickExactly(activity, "تأیید");
        Node main = StartSupport.until(activity, root -> !pending.equals(root.find("در انتظار تأیید").text()));
        assertNotEquals(main.dump(), pending, main.find("در انتظار تأیید").text());
        assertEquals("نوبت تأیید شد", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Checks the notification tab and the system notifications against the mock API's store, reached
 * through StartSupport.mockStore and reflection. mockNotifications returns the store's own list,
 * so tests read read-flags from it and also add items to it. unreadOnTab reads the badge beside
 * the tab label. The first test opens an unread item, waits for the store to mark it read, and
 * after a poll expects the badge to drop by one. The second adds a system notification and a newer
 * version, then follows the posted notification's intent to the update prompt.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import ir.cynovia.vaghtchi.data.remote.dto.AppVersionDto;
import ir.cynovia.vaghtchi.data.remote.dto.NotificationDto;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubhost.Node;

/** The notification list and the background notifications, logged in from the start, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    /**
     * The same label is the notifications screen's title, so it serves both to click the tab and
     * to locate the badge beside it.
     */
    static final String NOTIFICATIONS_TAB = "اعلان‌ها";

    /** The mock API's notifications (its store, as the app's network wiring holds it). */
    @SuppressWarnings("unchecked")
    static List<NotificationDto> mockNotifications(Activity activity) throws Exception {
        Object state = StartSupport.mockStore(activity);
        return (List<NotificationDto>) state.getClass().getMethod("getNotifications").invoke(state);
    }

    /** The count shown beside the notifications tab's word (null for none). */
    static String unreadOnTab(Node screen) {
        Node tab = null;
        // The loop keeps overwriting tab, so the last node with that text is used.
        for (Node n : screen.all()) if (NOTIFICATIONS_TAB.equals(n.text())) tab = n;
        // The badge is the label's next sibling. When the label is its parent's last child, there
        // is no badge and null is returned.
        int at = tab.parent.children.indexOf(tab) + 1;
        return at < tab.parent.children.size() ? tab.parent.children.get(at).text() : null;
    }

    @Test
    public void openingANotificationMarksItReadAndOpensItsAppointment() throws Exception {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.clickExactly(activity, NOTIFICATIONS_TAB);
        Node list = StartSupport.waitFor(activity, "اعلان‌ها");
        // The second wait, for « — », gives the screen node used both for the badge count and for
        // clicking the item.
        list = StartSupport.waitFor(activity, " — ");
        NotificationDto unread = null;
        int unreadCount = 0;
        // The last unread item in store order is the one opened. unreadCount must equal the badge,
        // which is parsed from Persian digits by ReportJobsTest.number.
        for (NotificationDto n : mockNotifications(activity)) {
            if (!n.isRead()) {
                unread = n;
                unreadCount++;
            }
        }
        assertNotNull(unread);
        assertEquals(list.dump(), unreadCount, ReportJobsTest.number(unreadOnTab(list)));
        list.click(unread.getBody());
        boolean read = false;
        // Marking read happens in the mock, so the store is checked, matching by id, over up to 20
        // settles.
        for (int i = 0; i < 20 && !read; i++) {
            StartSupport.settle();
            for (NotificationDto n : mockNotifications(activity)) {
                if (n.getId() == unread.getId()) read = n.isRead();
            }
        }
        assertTrue(read);
        // The appointment it names is open.
        Node screen = StartSupport.waitFor(activity, "جزئیات نوبت");
        // The list's title being gone shows the appointment detail replaced the notifications
        // screen.
        assertEquals(screen.dump(), null, screen.find("اعلان‌ها"));
        // The next poll counts one unread less.
        activity.onBackPressed();
        // Idling the main looper for 20 seconds lets the next poll run. until then keeps checking
        // the screen until the tab shows left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        int left = unreadCount - 1;
        Node main = StartSupport.until(activity, s -> s.find(NOTIFICATIONS_TAB) != null && ReportJobsTest.number(unreadOnTab(s)) == left);
        assertEquals(main.dump(), left, ReportJobsTest.number(unreadOnTab(main)));
    }

    @Test
    public void aNewSystemNotificationIsPostedWhileTheAppRuns() throws Exception {
        // Built with a controller rather than StartSupport.launch, so the notification's intent
        // can later be delivered with newIntent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        // The server now offers a newer version (the start's check found none).
        ((unnamed.MockBookingState) StartSupport.mockStore(activity)).setLatestVersion(new AppVersionDto(25, "4.1", "گزارش‌های تازه", false));
        List<NotificationDto> store = mockNotifications(activity);
        synchronized (store) {
            // Item 99 is unread and carries the link «update», which the tap intent later holds as
            // its route extra.
            store.add(new NotificationDto(99L, "J19", "J19 body", "system", "2026-01-01T10:00:00", false, null, "update"));
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // Up to ten rounds of five idle seconds plus a settle give the background check time to
        // post. Exactly one notification is then expected, titled «J19», on the «notice» channel.
        for (int i = 0; i < 10 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            StartSupport.settle();
        }
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("J19", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("notice", posted.getChannelId());
        // Its tap opens the app on the notification's link: the update prompt.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("update", tap.getStringExtra("route"));
        assertNull(StartSupport.screen(activity).find("4.1"));
        // Before delivery no «4.1» is shown. newIntent hands the saved intent to the running
        // activity, which opens the prompt with the version's notes.
        controller.newIntent(tap);
        Node prompt = StartSupport.waitFor(activity, "4.1");
        assertNotNull(prompt.dump(), prompt.find("گزارش‌های تازه"));
        StartSupport.clickExactly(activity, "بعداً");
        assertNull(StartSupport.screen(activity).dump(), StartSupport.screen(activity).find("4.1"));
        // The same item tapped in the notifications tab asks again.
        StartSupport.clickExactly(activity, NOTIFICATIONS_TAB);
        // Tapping the body in the list leads to the same prompt, and «بعداً» dismisses it both
        // times.
        StartSupport.waitFor(activity, "J19 body").click("J19 body");
        StartSupport.waitFor(activity, "4.1");
        StartSupport.clickExactly(activity, "بعداً");
        assertNull(StartSupport.screen(activity).dump(), StartSupport.screen(activity).find("4.1"));
    }
}

package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import ir.cynovia.vaghtchi.data.remote.dto.AppointmentDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubhost.Node;

/** Daily appointment work on the main screen, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobsTest {
    @Test
    public void todayAtAGlanceAndTheDayGroupsShowTheCachedAppointments() throws Exception {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        // A row of the day groups: the service and the staff member.
        Node main = StartSupport.waitFor(activity, " • ");
        assertNull(main.dump(), main.find("در انتظار تأیید ۰"));
        assertNotNull(main.dump(), main.find("تأیید شده"));
        // Every row, past ones too, offers «لغو» unless it is cancelled or a no-show.
        List<AppointmentDto> appointments = appointments(activity);
        long open = appointments.stream().filter(a -> !a.getStatus().equals("cancelled") && !a.getStatus().equals("not_done")).count();
        assertEquals(main.dump(), open, main.all().stream().filter(n -> "لغو".equals(n.text())).count());

        // The hero card (its pending count) opens the popup of the next 24 hours: today's remaining
        // appointments and tomorrow's before this hour, cancelled ones left out.
        main.click("در انتظار تأیید ");
        StartSupport.waitFor(activity, "نوبت‌های نزدیک (۲۴ ساعت آینده)");
        Node popup = StartSupport.screen(activity).all().stream().filter(n -> "dialog".equals(n.kind)).findFirst().get();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        String now = format.format(new Date());
        String dayAhead = format.format(new Date(System.currentTimeMillis() + 86_400_000L));
        List<String> expected = new ArrayList<>();
        for (AppointmentDto a : appointments) {
            if (!a.getStatus().equals("cancelled") && a.getStartAt().compareTo(now) > 0 && a.getStartAt().compareTo(dayAhead) < 0) {
                expected.add(a.getStartAt().substring(11, 16) + " " + a.getCustomerName());
            }
        }
        // Each row's first two texts: the time and the customer.
        List<String> shown = new ArrayList<>();
        for (Node row : popup.all()) {
            if (row.props.containsKey("onClick") && row.find(" • ") != null) {
                List<String> texts = row.all().stream().map(Node::text).filter(Objects::nonNull).collect(Collectors.toList());
                shown.add(texts.get(0) + " " + texts.get(1));
            }
        }
        assertFalse(expected.isEmpty());
        assertEquals(popup.dump(), expected, shown);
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

    /** Business 1's appointments in the mock's store, in start order. */
    @SuppressWarnings("unchecked")
    private static List<AppointmentDto> appointments(Activity activity) throws Exception {
        Object store = StartSupport.mockStore(activity);
        List<AppointmentDto> out = new ArrayList<>();
        for (AppointmentDto a : (List<AppointmentDto>) store.getClass().getMethod("getAppointments").invoke(store)) {
            if (a.getBusinessId() == 1L) out.add(a);
        }
        out.sort(Comparator.comparing(AppointmentDto::getStartAt));
        return out;
    }
}

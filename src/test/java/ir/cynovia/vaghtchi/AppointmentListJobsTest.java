/*
 * Robolectric tests, run as the owner of business 1, for the appointment list's search, the manual
 * booking form and the archive. Each test logs in and waits for list rows (" • "). fillBookingForm
 * is shared by the three booking tests: it picks the first service, checks that today is
 * preselected, and tries up to five day chips until the server offers a time. The tests then type
 * the name into field 0 and the mobile into field 1. clickableAfter finds controls by their
 * position after a label in pre-order, and click runs a node's onClick and settles.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** The appointment list's search, the manual booking and the archive, from the start as the owner of business 1. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentListJobsTest {
    /** The mock's customers (MockBookingState's seed). */
    private static final String[] CUSTOMERS = {"علی احمدی", "رضا نوروزی", "محمد قاسمی", "حمید عباسی", "مهدی شریفی",
            "امید جلالی", "بهنام رستمی", "فرهاد صادقی", "کیان مرادی", "پویا زارعی"};

    @Test
    public void searchNarrowsTheList() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        Node main = StartSupport.waitFor(activity, " • ");
        // count matches substrings, so this is the number of row texts before the search.
        int rows = count(main, " • ");
        String name = null;
        // The first seed customer shown on main is searched for; break keeps that first match.
        for (String customer : CUSTOMERS) {
            if (main.find(customer) != null) {
                name = customer;
                break;
            }
        }
        assertNotNull(main.dump(), name);
        // The top bar's search icon opens the search row.
        click(firstOfKind(main, "iconButton"));
        // Field 0 is the search row's field once it is open; settling lets the filter recompose
        // before the screen is read again.
        StartSupport.screen(activity).type(0, name);
        StartSupport.settle();
        main = StartSupport.screen(activity);
        assertNotNull(main.dump(), main.find(name));
        // Fewer rows is required, so this fails if every row belongs to the searched customer.
        assertTrue(main.dump(), count(main, " • ") < rows);
    }

    @Test
    public void aManualBookingWithAFreeTimeAppearsInTheList() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        fillBookingForm(activity);
        Node form = StartSupport.screen(activity);
        // The day chips show Persian dates.
        Node firstDay = clickableAfter(form, "روز", 0);
        // The first day chip must hold a Persian date: digits, a month word, and a four-digit
        // year.
        assertTrue(form.dump(), firstDay.all().stream().anyMatch(n -> n.text() != null && n.text().matches("[۰-۹]+ \\S+ [۰-۹]{4}")));
        form.type(0, "سارا کریمی");
        form.type(1, "09121112233");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ثبت نوبت");
        // Back on the list, which shows the new appointment.
        Node main = StartSupport.waitFor(activity, "سارا کریمی");
        // The list's own «ثبت نوبت دستی» button shows the screen is the list again, not the form.
        assertNotNull(main.dump(), main.find("ثبت نوبت دستی"));
    }

    @Test
    public void aManualBookingWithoutANameIsRefused() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        fillBookingForm(activity);
        // Only the mobile is typed, leaving the name empty.
        StartSupport.screen(activity).type(1, "09121112233");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ثبت نوبت");
        Node form = StartSupport.waitFor(activity, "نام مشتری را وارد کنید");
        // The form stays on screen with its submit button after the error.
        assertNotNull(form.dump(), form.find("ثبت نوبت"));
    }

    @Test
    public void aManualBookingWithAMobileNotStartingWith09IsRefused() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        fillBookingForm(activity);
        Node form = StartSupport.screen(activity);
        form.type(0, "سارا کریمی");
        // Ten digits without the leading 0 are rejected by the 11-digit, 09-prefix rule.
        form.type(1, "9121112233");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ثبت نوبت");
        StartSupport.waitFor(activity, "شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود");
    }

    @Test
    public void theArchiveListsPastAppointments() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.waitFor(activity, " • ");
        StartSupport.clickExactly(activity, "آرشیو نوبت‌های قدیمی");
        Node archive = StartSupport.waitFor(activity, " • ");
        assertNotNull(archive.dump(), archive.find("آرشیو نوبت‌ها"));
        assertNull(archive.dump(), archive.find("نوبت قدیمی‌ای در آرشیو نیست"));
        // Only past days: no row of today's appointments.
        assertNull(archive.dump(), archive.find("در انتظار تأیید"));
        // A row opens that appointment's detail (its service and specialist).
        Node row = archive.find(" • ");
        // The row's text is split on " • " into service and staff, and each part must appear on
        // the detail. The loop below climbs to the row's clickable ancestor.
        String[] serviceAndStaff = row.text().split(" • ");
        while (!row.props.containsKey("onClick")) row = row.parent;
        click(row);
        StartSupport.waitFor(activity, "جزئیات نوبت");
        Node detail = StartSupport.waitFor(activity, "کد رهگیری");
        for (String shown : serviceAndStaff) assertNotNull(detail.dump(), detail.find(shown));
    }

    /** Opens the manual booking from the list and picks the first service, its specialist, and a free time on the first day that has one. */
    private static void fillBookingForm(Activity activity) {
        StartSupport.waitFor(activity, " • ");
        StartSupport.clickExactly(activity, "ثبت نوبت دستی");
        Node form = StartSupport.waitFor(activity, "سرویس");
        // The first clickable after the «سرویس» label is the first service.
        click(clickableAfter(form, "سرویس", 0));
        // Today's chip is the chosen day.
        form = StartSupport.waitFor(activity, "روز");
        assertEquals(form.dump(), Boolean.TRUE, clickableAfter(form, "روز", 0).props.get("checked"));
        // clickableAfter counts clickables after the «روز» label, so the day chips must be the
        // first ones there; day 0 is today.
        for (int day = 0; day < 5; day++) {
            form = StartSupport.waitFor(activity, "ساعت");
            click(clickableAfter(form, "روز", day));
            // The day's free times come from the server.
            form = StartSupport.answered(activity);
            // The first clickable after «ساعت» counts as a time only if some text in it contains
            // ":". A null or other clickable means that day has no free time.
            Node time = clickableAfter(form, "ساعت", 0);
            if (time != null && time.all().stream().anyMatch(n -> n.text() != null && n.text().contains(":"))) {
                click(time);
                return;
            }
        }
        throw new AssertionError("no free time in five days\n" + StartSupport.screen(activity).dump());
    }

    /**
     * Counts each node whose text contains the given text, with nodes of no text skipped.
     */
    private static int count(Node root, String text) {
        int n = 0;
        for (Node node : root.all()) {
            if (node.text() != null && node.text().contains(text)) n++;
        }
        return n;
    }

    /**
     * The first node of that kind in pre-order, or an AssertionError with a dump of the screen.
     */
    private static Node firstOfKind(Node root, String kind) {
        for (Node node : root.all()) {
            if (kind.equals(node.kind)) return node;
        }
        throw new AssertionError("no " + kind + "\n" + root.dump());
    }

    /** The index-th clickable node after the node whose whole text is the label. */
    private static Node clickableAfter(Node root, String label, int index) {
        // The label must be a node's whole text. The decrement runs only on clickable nodes: with
        // index 1, the first clickable turns it to 0 and the second is returned. A missing label
        // or too few clickables gives null.
        List<Node> all = root.all();
        int i = 0;
        while (i < all.size() && !label.equals(all.get(i).text())) i++;
        for (i++; i < all.size(); i++) {
            if (all.get(i).props.containsKey("onClick") && index-- == 0) return all.get(i);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void click(Node node) {
        // Turns a null from clickableAfter into an assertion failure rather than a
        // NullPointerException.
        assertNotNull(node);
        ((kotlin.jvm.functions.Function0<Object>) node.props.get("onClick")).invoke();
        StartSupport.settle();
    }
}

/*
 * Robolectric tests that log in as the owner, open an appointment's detail from its row on the
 * main list, and drive its actions: cancel, restore and no-show, rescheduling by plan, a manual
 * discount, and approving or rejecting a payment receipt. Each test starts with start(), then
 * works on the stubhost Node tree. rowShowing and clickable climb from a text to the ancestor that
 * holds an onClick. click runs that handler directly and settles. valueOf reads the node beside a
 * label, and toast polls until the expected toast text is the latest one.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubhost.Node;

/** An appointment's detail screen (appointment/{id}), opened from its row on main as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentDetailJobsTest {
    @Test
    public void theDetailShowsTheAppointment() {
        Activity activity = start();
        // The first row starting with the confirmed status is opened, and every listed label must
        // have a sibling after it in its row; valueOf gives null when the label is missing or
        // comes last.
        Node detail = open(activity, "تأیید شده");
        assertNotNull(detail.dump(), detail.find("جزئیات نوبت"));
        for (String label : new String[] {"شماره تماس", "سرویس", "کارشناس", "روز", "ساعت", "مدت", "مبلغ", "کد رهگیری"}) {
            assertNotNull(label + "\n" + detail.dump(), valueOf(detail, label));
        }
    }

    @Test
    public void cancelRestoreAndNoShowChangeTheStatus() {
        Activity activity = start();
        // Counted before any change, so the later noShows + 1 check measures only this test's
        // no-show.
        int noShows = nodesShowing(StartSupport.screen(activity), "نیامد").size();
        // Index 1 of the row's texts is taken as the customer's name; the row is looked up again
        // by that exact name after returning.
        String customer = texts(rowShowing(StartSupport.screen(activity), "تأیید شده")).get(1);
        open(activity, "تأیید شده");
        StartSupport.clickExactly(activity, "لغو نوبت");
        toast("نوبت لغو شد");
        // Each button is awaited before clicking, because it only appears once the previous change
        // and its toast have gone through.
        StartSupport.waitFor(activity, "برگرداندن نوبت");
        StartSupport.clickExactly(activity, "برگرداندن نوبت");
        toast("نوبت برگردانده شد و در انتظار تأیید است");
        StartSupport.waitFor(activity, "مشتری نیامد");
        StartSupport.clickExactly(activity, "مشتری نیامد");
        toast("غیبت مشتری ثبت شد");
        // After the no-show, the restore button is offered again.
        assertNotNull(StartSupport.waitFor(activity, "برگرداندن نوبت").dump());
        // Back on the list the row shows the no-show at once, and the customer's other appointments warn of it.
        activity.onBackPressed();
        Node main = StartSupport.waitFor(activity, " • ");
        assertEquals(main.dump(), noShows + 1, nodesShowing(main, "نیامد").size());
        List<Node> rows = nodesShowing(main, customer);
        // The last row with this customer's name is opened, expecting another of their
        // appointments whose detail carries the warning for one no-show.
        click(rows.get(rows.size() - 1));
        Node detail = StartSupport.waitFor(activity, "کد رهگیری");
        assertNotNull(detail.dump(), detail.find("⚠️ این مشتری ۱ بار سر نوبت نیامده"));
    }

    @Test
    public void cancellingFromTheListAsksFirst() {
        Activity activity = start();
        // The first node reading exactly «لغو» on the list opens a confirmation whose own button
        // reads «لغو نوبت». Once it is confirmed, that text must be gone from the screen.
        StartSupport.clickExactly(activity, "لغو");
        StartSupport.waitFor(activity, "لغو نوبت");
        StartSupport.clickExactly(activity, "لغو نوبت");
        toast("نوبت لغو شد");
        assertNull(StartSupport.screen(activity).dump(), StartSupport.screen(activity).find("لغو نوبت"));
    }

    @Test
    public void rescheduleIsLockedOnBronze() {
        Activity activity = start();
        Node detail = open(activity, "تأیید شده");
        Node label = detail.find("تغییر زمان (نیازمند نقره‌ای)");
        assertNotNull(detail.dump(), label);
        // clickable climbs from the label to the button that owns it, whose enabled prop is FALSE
        // on the bronze plan.
        assertEquals(Boolean.FALSE, clickable(label).props.get("enabled"));
    }

    @Test
    public void rescheduleMovesTheAppointmentOnSilver() throws Exception {
        Activity activity = start();
        // The owner's business on the silver plan, as the server would report it after an upgrade.
        Object store = StartSupport.mockStore(activity);
        // Reflection sets the private effectivePlan field on every business in the mock store
        // before the detail is opened; getDeclaredField throws if that class has no such field.
        for (Object business : (List<?>) store.getClass().getMethod("getBusinesses").invoke(store)) {
            Field plan = business.getClass().getDeclaredField("effectivePlan");
            plan.setAccessible(true);
            plan.set(business, "silver");
        }
        open(activity, "تأیید شده");
        // The plan comes after the appointment: the button is locked until then.
        StartSupport.until(activity, r -> r.find("تغییر زمان (نیازمند نقره‌ای)") == null);
        StartSupport.clickExactly(activity, "تغییر زمان");
        // The day is picked from chips showing Persian dates: the third, the day after tomorrow.
        Node dialog = StartSupport.waitFor(activity, "تغییر زمان نوبت");
        // Chips in pre-order: skip(2) takes the third, and its first text is the day label; get()
        // throws if fewer than three chips exist.
        String day = texts(dialog.all().stream().filter(n -> "chip".equals(n.kind)).skip(2).findFirst().get()).get(0);
        // Persian digits for the day, one word for the month, then a four-digit Persian year.
        assertTrue(dialog.dump(), day.matches("[۰-۹]+ \\S+ [۰-۹]{4}"));
        StartSupport.clickExactly(activity, day);
        // Field 0 of the dialog is the time; settle lets the typed value reach the state before
        // «ثبت تغییر» reads it.
        StartSupport.screen(activity).type(0, "15:30");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ثبت تغییر");
        toast("زمان نوبت تغییر کرد");
        Node detail = StartSupport.screen(activity);
        assertNull(detail.dump(), detail.find("ثبت تغییر"));
        assertEquals(detail.dump(), day, valueOf(detail, "روز").text());
        // Either Latin or Persian digits are accepted for the time.
        assertTrue(detail.dump(), valueOf(detail, "ساعت").text().matches(".*(15:30|۱۵:۳۰).*"));
        // The list shows it under that day at once.
        activity.onBackPressed();
        Node main = StartSupport.waitFor(activity, " • ");
        // The day header is found by its exact text. Rows follow it as siblings until the next
        // node that has its own text, which is the next header.
        Node header = nodesShowing(main, day).get(0);
        List<Node> items = header.parent.children;
        boolean moved = false;
        for (Node n : items.subList(items.indexOf(header) + 1, items.size())) {
            if (n.text() != null) break; // the next day's header
            moved |= n.find("15:30") != null;
        }
        assertTrue(main.dump(), moved);
    }

    @Test
    public void aDiscountChangesThePayableAmount() {
        Activity activity = start();
        // A haircut (اصلاح مو) costs 250,000 toman.
        open(activity, "اصلاح مو • ");
        StartSupport.clickExactly(activity, "اعمال تخفیف");
        StartSupport.waitFor(activity, "مبلغ نوبت").type(0, "50000");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "اعمال");
        Node detail = StartSupport.waitFor(activity, "مبلغ قابل پرداخت");
        // 250,000 minus the typed 50,000 gives 200,000; the regex accepts either a comma or an
        // Arabic thousands separator.
        assertTrue(detail.dump(), valueOf(detail, "مبلغ قابل پرداخت").text().matches("۲۰۰[,٬]۰۰۰ تومان"));
        assertTrue(detail.dump(), valueOf(detail, "تخفیف").text().contains("(دستی)"));
    }

    @Test
    public void approvingTheReceiptMarksTheDepositPaid() {
        Activity activity = start();
        // The attention row of the payment to verify offers «بررسی رسید», which opens it.
        Node attention = null;
        // No break: when several attention rows match, the button of the last one in pre-order is
        // kept.
        for (Node n : StartSupport.screen(activity).all()) {
            if (n.text() != null && n.text().contains(" — ") && n.parent.find("بررسی رسید") != null) attention = n.parent.find("بررسی رسید");
        }
        assertNotNull(StartSupport.screen(activity).dump(), attention);
        click(attention);
        Node receipt = StartSupport.waitFor(activity, "برای بزرگ‌نمایی و دانلود");
        // String.valueOf turns a missing image prop into "null", which then fails the URL pattern
        // instead of throwing.
        String image = String.valueOf(receipt.all().stream().filter(n -> "image".equals(n.kind)).findFirst().get().props.get("image"));
        assertTrue(image, image.matches("https://api\\.app\\.example/receipts/\\d+\\.jpg"));
        StartSupport.clickExactly(activity, "تأیید پرداخت");
        Node detail = StartSupport.waitFor(activity, "(پرداخت شده)");
        // The receipt is read again after the change: approved, it has no buttons.
        detail = StartSupport.until(activity, root -> root.find("تأیید پرداخت") == null);
        assertNull(detail.dump(), detail.find("تأیید پرداخت"));
    }

    @Test
    public void rejectingTheReceiptShowsTheReason() {
        Activity activity = start();
        open(activity, "در انتظار تأیید پرداخت");
        StartSupport.waitFor(activity, "برای بزرگ‌نمایی و دانلود");
        StartSupport.clickExactly(activity, "رد رسید");
        StartSupport.waitFor(activity, "رد رسید پرداخت").type(0, "مبلغ کم است");
        StartSupport.settle();
        // Two nodes read exactly «رد رسید»; index 1 is taken as the dialog's confirm button rather
        // than the button that opened the dialog.
        click(nodesShowing(StartSupport.screen(activity), "رد رسید").get(1));
        Node detail = StartSupport.waitFor(activity, "این رسید رد شده");
        assertNotNull(detail.dump(), detail.find("دلیل رد: مبلغ کم است"));
        // After the rejection, the deposit is shown as unpaid again.
        assertNotNull(detail.dump(), detail.find("(پرداخت نشده)"));
    }

    private static Activity start() {
        Activity activity = StartSupport.launch();
        // Logs in with the owner's mobile and waits for the pending-status text. The next line
        // then waits for " • " so that list rows exist before any test looks for them.
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.waitFor(activity, " • ");
        return activity;
    }

    /** Taps the first appointment row holding a text that starts with the given text, and waits for its detail. */
    private static Node open(Activity activity, String rowText) {
        click(rowShowing(StartSupport.screen(activity), rowText));
        StartSupport.waitFor(activity, "جزئیات نوبت");
        // The detail's header can appear before the appointment is loaded; waiting for the
        // tracking-code label makes sure the fields are in.
        return StartSupport.waitFor(activity, "کد رهگیری");
    }

    /** The first appointment row of the day groups (it shows "service • staff") holding a text that starts with the given text. */
    private static Node rowShowing(Node screen, String rowText) {
        for (Node n : screen.all()) {
            // A prefix match on any text, but only nodes whose clickable ancestor also contains "
            // • " count, so headers and buttons are skipped; fails with a dump of the screen.
            if (n.text() != null && n.text().startsWith(rowText) && clickable(n) != null && clickable(n).find(" • ") != null) return clickable(n);
        }
        throw new AssertionError("no row shows \"" + rowText + "\"\n" + screen.dump());
    }

    /** The value shown beside a label of the detail card. */
    private static Node valueOf(Node screen, String label) {
        // Only the next sibling within the label's parent is read.
        for (Node n : screen.all()) {
            if (label.equals(n.text()) && n.parent != null) {
                List<Node> row = n.parent.children;
                int at = row.indexOf(n);
                if (at + 1 < row.size()) return row.get(at + 1);
            }
        }
        return null;
    }

    /** The texts shown in a node, in order. */
    private static List<String> texts(Node node) {
        List<String> out = new java.util.ArrayList<>();
        for (Node n : node.all()) {
            if (n.text() != null) out.add(n.text());
        }
        return out;
    }

    /**
     * Exact whole-text match, unlike rowShowing's prefix match.
     */
    private static List<Node> nodesShowing(Node screen, String text) {
        List<Node> out = new java.util.ArrayList<>();
        for (Node n : screen.all()) {
            if (text.equals(n.text())) out.add(n);
        }
        return out;
    }

    /**
     * Returns the node itself if it has onClick, or null once the climb passes the root.
     */
    private static Node clickable(Node n) {
        while (n != null && !n.props.containsKey("onClick")) n = n.parent;
        return n;
    }

    /**
     * onClick is a Kotlin Function0 called directly; a node with no clickable ancestor throws
     * NullPointerException. Settling afterwards lets the UI react.
     */
    @SuppressWarnings("unchecked")
    private static void click(Node n) {
        ((kotlin.jvm.functions.Function0<Object>) clickable(n).props.get("onClick")).invoke();
        StartSupport.settle();
    }

    /** Waits for the toast (within ten seconds). */
    private static void toast(String text) {
        // At most 50 settles. Only the latest toast is compared, so an older matching toast does
        // not count.
        for (int i = 0; i < 50 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) StartSupport.settle();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

}

/*
 * These Robolectric tests drive the app's screens as a tree of Node objects. Each test launches
 * the activity, logs in as the owner through StartSupport, and moves between screens by clicking
 * shown text or by calling a node's onClick lambda directly. It then asserts on what the tree
 * shows. The helpers find controls that have no label to click by their structure instead: a row
 * of text-less buttons, the route field of a click action, or a card's kind and the text it
 * contains. After each action a test settles or waits for an expected text before it reads the
 * screen again. Two checks look beyond the UI: storedNote reads the mock store by reflection, and
 * the export test reads the written file.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import ir.cynovia.vaghtchi.data.remote.dto.CreateCustomerBody;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

import unnamed.PersianDate;

/** Customers, discount codes, reviews, waitlist and referral, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CustomerJobsTest {
    /** Logs in as the owner and opens «مشتریان» by the main screen's fourth quick action. */
    private static Node openCustomers(Activity activity) {
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        // The main screen is taken only once it shows " • ", so quickActions scans that screen and
        // not the login screen.
        Node main = StartSupport.waitFor(activity, " • ");
        // Index 3 is the fourth of the four buttons, in the tree order of the row's children.
        clickOnClick(quickActions(main).get(3));
        return StartSupport.waitFor(activity, "علی احمدی");
    }

    /** The quick-action row's buttons: the row of four buttons that show no text. */
    private static List<Node> quickActions(Node root) {
        // The first node in all() order wins if its direct children include exactly four childless
        // buttons; other children don't count, so a row that mixes four such buttons with labels
        // still matches.
        for (Node n : root.all()) {
            // A fresh list for each node keeps counts from adding up across rows.
            List<Node> buttons = new ArrayList<>();
            for (Node c : n.children) {
                if ("button".equals(c.kind) && c.children.isEmpty()) buttons.add(c);
            }
            // Exactly four: a row of three or five text-less buttons is passed over.
            if (buttons.size() == 4) return buttons;
        }
        throw new AssertionError("no quick actions\n" + root.dump());
    }

    /** Logs in as the owner and opens the route from the business features screen (settings_features). */
    private static Node openRoute(Activity activity, String route, String shown) {
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.waitFor(activity, " • ");
        // Settings tab, «امکانات و تنظیمات رزرو», then the feature card's button that opens the route.
        StartSupport.clickExactly(activity, "تنظیمات");
        StartSupport.waitFor(activity, "امکانات و تنظیمات رزرو");
        StartSupport.clickExactly(activity, "امکانات و تنظیمات رزرو");
        Node button = null;
        // Polls up to 20 times, settling between scans, because the features card may not be
        // listed yet; after 20 misses button stays null and the assertion below fails with the
        // dump.
        for (int i = 0; i < 20 && button == null; i++) {
            for (Node n : StartSupport.screen(activity).all()) {
                Object click = n.props.get("onClick");
                // A match needs an action whose class name ends in RouteAction and whose route
                // field equals the wanted route; the loop doesn't break, so if several nodes
                // match, the last in tree order is clicked.
                if (click != null && click.getClass().getName().endsWith("RouteAction") && route.equals(routeOf(click))) button = n;
            }
            if (button == null) StartSupport.settle();
        }
        assertNotNull(StartSupport.screen(activity).dump(), button);
        clickOnClick(button);
        StartSupport.settle();
        return StartSupport.waitFor(activity, shown);
    }

    /**
     * Reads the action's "route" field by reflection; getDeclaredField looks only at the action's
     * own class, and any reflective failure becomes an AssertionError so the test fails at once.
     */
    private static String routeOf(Object action) {
        try {
            java.lang.reflect.Field field = action.getClass().getDeclaredField("route");
            field.setAccessible(true);
            return (String) field.get(action);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The nodes of the tree whose kind is the given kind and whose subtree shows the text. */
    private static List<Node> withText(Node root, String kind, String text) {
        List<Node> out = new ArrayList<>();
        for (Node n : root.all()) {
            if (!kind.equals(n.kind)) continue;
            // The break adds each node once even when several of its descendants show the text;
            // nested nodes of the same kind that both contain it are both returned.
            for (Node m : n.all()) {
                if (m.text() != null && m.text().contains(text)) {
                    out.add(n);
                    break;
                }
            }
        }
        return out;
    }

    /** The buttons inside the node. */
    private static List<Node> buttons(Node card) {
        List<Node> out = new ArrayList<>();
        for (Node n : card.all()) {
            // The card itself is excluded, so a clickable card never counts among its own buttons;
            // the list keeps tree order, which the review test relies on to pick publish, hide or
            // answer by index.
            if (n.props.containsKey("onClick") && n != card) out.add(n);
        }
        return out;
    }

    /**
     * Counts nodes, not occurrences: a node whose text contains the substring twice adds one.
     */
    private static int count(Node root, String text) {
        int n = 0;
        for (Node m : root.all()) {
            if (m.text() != null && m.text().contains(text)) n++;
        }
        return n;
    }

    /** The discount form's expiry, as its dump shows it from «تاریخ انقضا» to «فعال». */
    private static String expiryOf(Node form) {
        String dump = form.dump();
        // The slice runs from the first «تاریخ انقضا» up to the next «فعال» after it; if either
        // label is absent, substring throws and the test fails.
        int from = dump.indexOf("تاریخ انقضا");
        return dump.substring(from, dump.indexOf("فعال", from));
    }

    /**
     * The onClick prop is invoked as a Kotlin Function0 rather than through a tap, which reaches
     * buttons that show no text; settle follows so the next screen read sees the result.
     */
    @SuppressWarnings("unchecked")
    private static void clickOnClick(Node n) {
        ((kotlin.jvm.functions.Function0<Object>) n.props.get("onClick")).invoke();
        StartSupport.settle();
    }

    @Test
    public void customerListShowsTheCustomersAndASearchNarrowsIt() {
        Activity activity = StartSupport.launch();
        Node list = openCustomers(activity);
        assertNotNull(list.dump(), list.find("رضا نوروزی"));
        // Field 0 is the list's search; the prefix is expected to keep one seeded customer and
        // drop another.
        list.type(0, "0935");
        StartSupport.settle();
        Node found = StartSupport.screen(activity);
        assertNotNull(found.dump(), found.find("علی احمدی"));
        assertNull(found.dump(), found.find("رضا نوروزی"));
        // A term that matches no name or number brings up the empty-search message.
        found.type(0, "xyz");
        StartSupport.waitFor(activity, "مشتری‌ای با این جستجو پیدا نشد");
    }

    @Test
    public void twoNewCustomersAreAddedEachWithItsOwnNoteAndOneWithNoNameIsRefused() {
        Activity activity = StartSupport.launch();
        openCustomers(activity);
        StartSupport.clickExactly(activity, "مشتری جدید");
        Node dialog = StartSupport.waitFor(activity, "یادداشت (اختیاری)");
        // Field 0 is the list's search; the dialog's are 1 (name) to 5 (notes).
        dialog.type(2, "09125550000");
        dialog.type(5, "مشتری ثابت");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "نام را وارد کنید");
        // The refused dialog stays open, so the name is typed into the current screen's field 1
        // and the phone and note typed earlier are kept.
        StartSupport.screen(activity).type(1, "سارا کاظمی");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        Node list = StartSupport.waitFor(activity, "سارا کاظمی");
        // The note label gone means the dialog has closed.
        assertNull(list.dump(), list.find("یادداشت (اختیاری)"));
        // The form opens empty again: the second customer, given no note, gets none.
        StartSupport.clickExactly(activity, "مشتری جدید");
        dialog = StartSupport.waitFor(activity, "یادداشت (اختیاری)");
        dialog.type(1, "نگار صالحی");
        dialog.type(2, "09125550001");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "نگار صالحی");
        // The store is checked rather than the list: the first customer keeps its note and the
        // second gets null, which shows the form was emptied between the two.
        assertEquals("مشتری ثابت", storedNote(activity, "09125550000"));
        assertNull(storedNote(activity, "09125550001"));
    }

    /** The note the mock's store keeps for business 1's customer. */
    private static String storedNote(Activity activity, String phone) {
        Object store = StartSupport.mockStore(activity);
        try {
            Map<?, ?> customers = (Map<?, ?>) store.getClass().getMethod("getCustomers").invoke(store);
            // The key is a Pair of 1L and the phone; the long literal matters, because a Pair
            // holding Integer 1 would not equal the stored Long key. A missing key makes get
            // return null and getNotes throw.
            return ((CreateCustomerBody) customers.get(new kotlin.Pair<>(1L, phone))).getNotes();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aCustomersProfileShowsTheVisitsThatTookPlaceAndFiltersThemByStatus() {
        Activity activity = StartSupport.launch();
        openCustomers(activity);
        StartSupport.screen(activity).click("فرهاد صادقی");
        StartSupport.settle();
        Node profile = StartSupport.waitFor(activity, "تعداد مراجعه");
        assertNotNull(profile.dump(), profile.find("تأییدشده"));
        assertNotNull(profile.dump(), profile.find("ثبت نوبت"));
        // His latest booking, seeded confirmed three days ahead, is listed but is no visit yet.
        String ahead = new PersianDate(LocalDate.now().plusDays(3)).format();
        // The date followed by " · " is how the visit list starts that row.
        assertNotNull(profile.dump(), profile.find(ahead + " · "));
        // The node after the «آخرین مراجعه» label must not show that future date, so a confirmed
        // booking that hasn't happened yet doesn't count as a visit.
        assertNotEquals(profile.dump(), ahead, textAfter(profile, "آخرین مراجعه"));
        profile.click("لغو شده");
        StartSupport.settle();
        Node cancelled = StartSupport.screen(activity);
        // The filter chip reads «لغو شده» with a space, so counting «لغوشده» counts only the
        // listed visits: one cancelled, none confirmed.
        assertEquals(cancelled.dump(), 1, count(cancelled, "لغوشده"));
        assertEquals(cancelled.dump(), 0, count(cancelled, "تأییدشده"));
    }

    /** The text of the node shown right after the one whose text is the label. */
    private static String textAfter(Node root, String label) {
        List<Node> all = root.all();
        // The last node is never taken as the label, since nothing follows it; the label must
        // match exactly, not as a substring.
        for (int i = 0; i < all.size() - 1; i++) {
            if (label.equals(all.get(i).text())) return all.get(i + 1).text();
        }
        throw new AssertionError("no " + label + "\n" + root.dump());
    }

    @Test
    public void theNumbersAreExportedOnePerLine() {
        Activity activity = StartSupport.launch();
        openCustomers(activity);
        StartSupport.clickExactly(activity, "خروجی شماره‌ها");
        Node dialog = StartSupport.waitFor(activity, "شماره — هر شماره در یک خط.");
        assertNotNull(dialog.dump(), dialog.find("۱۰ شماره"));
        // Each pair is a button label and the file extension its export should write.
        for (String[] button : new String[][] {{"اکسل", "csv"}, {"فایل متنی", "txt"}}) {
            StartSupport.clickExactly(activity, button[0]);
            // getNextStartedActivity returns the chooser started by the tap; the shared file's Uri
            // sits in the stream extra of the intent wrapped inside it.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertNotNull(chooser);
            Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
            // The Uri must come from the app's FileProvider, whose authority is the package name
            // plus ".fileprovider".
            assertEquals(activity.getPackageName() + ".fileprovider", uri.getAuthority());
            assertEquals("/cache/exports/vaghtchi-customers." + button[1], uri.getPath());
            String text;
            try {
                // The provider path /cache/exports maps to the exports folder under getCacheDir,
                // so the same file is read back.
                text = new String(Files.readAllBytes(new File(activity.getCacheDir(), "exports/vaghtchi-customers." + button[1]).toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            // split drops trailing empty strings, so ten numbers give 10 whether or not the file
            // ends with a newline.
            assertEquals(text, 10, text.split("\n").length);
            // The number must be a whole line: followed by a newline, or the file's last text.
            assertTrue(text, text.contains("09353334455\n") || text.endsWith("09353334455"));
        }
    }

    /** The buttons whose icon is described «حذف از لیست», one per waitlist card. */
    private static List<Node> removeButtons(Node root) {
        List<Node> out = new ArrayList<>();
        for (Node n : root.all()) {
            if (!n.props.containsKey("onClick")) continue;
            for (Node c : n.children) {
                // A clickable node counts when one of its direct children carries the «حذف از
                // لیست» description; a node with two such children would be added twice.
                if ("حذف از لیست".equals(c.props.get("contentDescription"))) out.add(n);
            }
        }
        return out;
    }

    @Test
    public void aWaitlistEntryIsRemovedAndOneIsCalledAndBooked() {
        Activity activity = StartSupport.launch();
        openRoute(activity, "waitlist", "لیست انتظار");
        Node list = StartSupport.until(activity, root -> removeButtons(root).size() >= 2);
        // until waits for at least two; this asserts exactly two, so an extra entry fails with the
        // dump.
        assertEquals(list.dump(), 2, removeButtons(list).size());
        clickOnClick(removeButtons(list).get(0));
        // Waiting for the count to change, then asserting 1, checks that only one entry went.
        Node after = StartSupport.until(activity, root -> removeButtons(root).size() != 2);
        assertEquals(after.dump(), 1, removeButtons(after).size());
        // The card left (فرهاد صادقی's) and its buttons: call and book.
        Node card = withText(after, "card", "فرهاد صادقی").get(0);
        card.click("تماس");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09157778899", dial.getDataString());
        card.click("ثبت نوبت");
        // The booking form must open prefilled: the dump shows the customer's name and then the
        // number dialled above as field values.
        Node booking = StartSupport.until(activity, root -> root.dump().contains("[field: فرهاد صادقی]"));
        assertTrue(booking.dump(), booking.dump().contains("[field: 09157778899]"));
    }

    @Test
    public void aReviewIsPublishedHiddenAndAnswered() {
        Activity activity = StartSupport.launch();
        Node reviews = openRoute(activity, "reviews_manage", "در انتظار تأیید");
        assertEquals(reviews.dump(), 2, count(reviews, "در انتظار تأیید"));
        // A pending review's buttons: publish, hide, answer.
        clickOnClick(buttons(withText(reviews, "card", "در انتظار تأیید").get(0)).get(0));
        // After one publish the test expects two nodes showing the published status, and one
        // pending review left.
        reviews = waitForCount(activity, "منتشرشده", 2);
        assertEquals(reviews.dump(), 1, count(reviews, "در انتظار تأیید"));
        // Button 1 of the remaining pending card hides it, leaving none pending.
        clickOnClick(buttons(withText(reviews, "card", "در انتظار تأیید").get(0)).get(1));
        reviews = waitForCount(activity, "منتشر نمی‌شود", 1);
        assertEquals(reviews.dump(), 0, count(reviews, "در انتظار تأیید"));
        // A published review's buttons: hide, answer.
        List<Node> published = buttons(withText(reviews, "card", "منتشرشده").get(0));
        // The last button of a published card opens the answer dialog, whatever comes before it.
        clickOnClick(published.get(published.size() - 1));
        Node dialog = StartSupport.waitFor(activity, "پاسخ به نظر مشتری");
        dialog.type(0, "ممنون از لطف شما");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ثبت پاسخ");
        StartSupport.waitFor(activity, "ممنون از لطف شما");
    }

    private static Node waitForCount(Activity activity, String text, int expected) {
        // The count is asserted again after until so that, should the screen returned not meet it,
        // the failure shows the dump.
        Node root = StartSupport.until(activity, shown -> count(shown, text) == expected);
        assertEquals(root.dump(), expected, count(root, text));
        return root;
    }

    @Test
    public void theReferralCodeIsShownOnceAGoalIsChosen() {
        Activity activity = StartSupport.launch();
        // Settings tab, then its «دعوت از دوستان» row.
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.waitFor(activity, " • ");
        StartSupport.clickExactly(activity, "تنظیمات");
        StartSupport.waitFor(activity, "دعوت از دوستان").click("دعوت از دوستان");
        StartSupport.settle();
        StartSupport.waitFor(activity, "نقره‌ای");
        // Choosing the «طلایی» goal is what makes the screen show the code and the progress line.
        StartSupport.screen(activity).click("طلایی");
        StartSupport.settle();
        Node referral = StartSupport.waitFor(activity, "پیشرفت:");
        assertNotNull(referral.dump(), referral.find("کد دعوت شما"));
        assertNotNull(referral.dump(), referral.find("از ۱۰ دعوت موفق"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aDiscountCodeIsCreatedAgainRefusedEditedDeactivatedAndDeleted() {
        Activity activity = StartSupport.launch();
        openRoute(activity, "discount_codes", "هنوز کد تخفیفی نساخته‌اید.");
        StartSupport.clickExactly(activity, "کد جدید");
        Node form = StartSupport.waitFor(activity, "کد تخفیف جدید");
        form.type(0, "OFF20");
        form.type(1, "20");
        // «تاریخ انقضا» on (the form's first switch), on day ۱۰ of the month it offers.
        ((kotlin.jvm.functions.Function1<Object, Object>) form.all().stream().filter(n -> "switch".equals(n.kind)).findFirst().get().props.get("onCheckedChange")).invoke(Boolean.TRUE);
        StartSupport.settle();
        // The first clickable node under the parent of «روز» opens the day choice.
        clickOnClick(buttons(StartSupport.waitFor(activity, "سال").find("روز").parent).get(0));
        StartSupport.clickExactly(activity, "۱۰");
        // The expiry text is kept so that the edit form can be compared with it later.
        String expiry = expiryOf(StartSupport.screen(activity));
        assertTrue(expiry, expiry.contains("۱۰"));
        StartSupport.clickExactly(activity, "ذخیره");
        // Saved means the form title is gone and the list shows the 20% card.
        Node list = StartSupport.until(activity, root -> root.find("کد تخفیف جدید") == null && root.find("۲۰٪ تخفیف") != null);
        assertNotNull(list.dump(), list.find("۲۰٪ تخفیف"));
        // The same code again is refused: the form stays open with the mock's message.
        StartSupport.clickExactly(activity, "کد جدید");
        form = StartSupport.waitFor(activity, "کد تخفیف جدید");
        // The lowercase form of an existing code is expected to be refused as a duplicate, with
        // the form kept open.
        form.type(0, "off20");
        form.type(1, "10");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "این کد قبلاً ثبت شده");
        StartSupport.clickExactly(activity, "انصراف");
        // A tap on the card opens it in «ویرایش کد».
        StartSupport.until(activity, root -> root.find("کد تخفیف جدید") == null && root.find("۲۰٪ تخفیف") != null).click("OFF20");
        StartSupport.settle();
        Node edit = StartSupport.waitFor(activity, "ویرایش کد");
        // The edit form must show the same expiry slice that was chosen at creation.
        assertEquals(expiry, expiryOf(edit));
        edit.type(1, "30");
        // The last switch of the form is «فعال».
        Node active = null;
        for (Node n : edit.all()) {
            if ("switch".equals(n.kind)) active = n;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) active.props.get("onCheckedChange")).invoke(Boolean.FALSE);
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        // The card now shows «غیرفعال» and the new 30% value.
        list = StartSupport.waitFor(activity, "غیرفعال");
        assertNotNull(list.dump(), list.find("۳۰٪ تخفیف"));
        list.click("OFF20");
        StartSupport.settle();
        StartSupport.waitFor(activity, "ویرایش کد");
        for (Node n : StartSupport.screen(activity).all()) {
            // The delete icon's parent holds the click, and each node described «حذف» is clicked.
            if ("حذف".equals(n.props.get("contentDescription"))) clickOnClick(n.parent);
        }
        // The empty-list message again shows that the code was deleted.
        StartSupport.waitFor(activity, "هنوز کد تخفیفی نساخته‌اید.");
    }
}

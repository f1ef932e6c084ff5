package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubhost.Node;

/**
 * Working hours, closed days, business info, the booking page's address and its sharing, booking
 * rules and features, logged in from the start as the owner of business 1, on the mock API.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessSettingsJobsTest {
    @Test
    public void aDaysHoursAreSavedAndShownAgain() {
        Activity activity = ownerOn("schedule");
        Node schedule = weekShown(activity);
        assertEquals(Boolean.FALSE, switches(schedule).get(6).props.get("checked"));
        toggle(switches(schedule).get(6), true);
        StartSupport.settle();
        StartSupport.screen(activity).type(12, "10:00");
        StartSupport.screen(activity).type(13, "14:00");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره ساعت کاری");
        StartSupport.waitFor(activity, "ساعت کاری ذخیره شد");

        reopen("schedule");
        schedule = weekShown(activity);
        assertEquals(schedule.dump(), Boolean.TRUE, switches(schedule).get(6).props.get("checked"));
        assertEquals("10:00", fields(schedule).get(12).props.get("value"));
        assertEquals("14:00", fields(schedule).get(13).props.get("value"));
    }

    @Test
    public void closedDaysAreAddedForTheBusinessAndAStaffMemberThenRemoved() {
        Activity activity = ownerOn("schedule");
        weekShown(activity);
        addClosedDay(activity, 1, false, "تعمیرات");
        StartSupport.waitFor(activity, "کل مجموعه — تعمیرات");
        addClosedDay(activity, 2, true, "مرخصی");
        Node schedule = StartSupport.waitFor(activity, "امیر رضایی — مرخصی");

        clickIn(rowOf(schedule.find("امیر رضایی — مرخصی")));
        for (int i = 0; i < 20 && StartSupport.screen(activity).find("مرخصی") != null; i++) StartSupport.settle();
        schedule = StartSupport.screen(activity);
        assertNull(schedule.dump(), schedule.find("امیر رضایی — مرخصی"));
        assertNotNull(schedule.find("کل مجموعه — تعمیرات"));
    }

    @Test
    public void businessInfoIsEditedAndShown() {
        Activity activity = ownerOn("settings_business_info");
        StartSupport.waitFor(activity, "پیرایش مهر");
        StartSupport.clickExactly(activity, "ویرایش اطلاعات");
        Node form = StartSupport.waitFor(activity, "ویرایش کسب‌وکار");
        form.type(0, "پیرایش مهر نو");
        StartSupport.settle();
        // The form's «نوع صنف» (the card behind shows one too) opens the list of types.
        Node type = form.all().stream().filter(n -> "نوع صنف".equals(n.text())).reduce((first, last) -> last).get();
        while (!type.props.containsKey("onClick")) type = type.parent;
        ((kotlin.jvm.functions.Function0<?>) type.props.get("onClick")).invoke();
        StartSupport.settle();
        StartSupport.clickExactly(activity, "سالن زیبایی");
        StartSupport.clickExactly(activity, "ذخیره");
        Node info = StartSupport.waitFor(activity, "پیرایش مهر نو");
        assertNull(info.dump(), info.find("ویرایش کسب‌وکار"));
        assertNotNull(info.dump(), info.find("سالن زیبایی"));
        // Back on the settings tab it was opened from.
        activity.onBackPressed();
        StartSupport.waitFor(activity, "خروج از حساب");
    }

    @Test
    public void theSlugChangesOnceThenIsLockedAndAShortOneIsRefused() {
        Activity activity = ownerOn("settings_business_info");
        StartSupport.waitFor(activity, "booking.example/b/pirayesh-mehr");
        StartSupport.clickExactly(activity, "تغییر");
        Node dialog = StartSupport.waitFor(activity, "booking.example/b/");
        dialog.type(0, "abc");
        StartSupport.settle();
        assertEquals(Boolean.FALSE, button(activity, "ذخیره").props.get("enabled"));
        // Business 2's address is taken.
        StartSupport.screen(activity).type(0, "studio-saeed");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "این آدرس قبلاً گرفته شده");
        StartSupport.screen(activity).type(0, "mehr-salon");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "booking.example/b/mehr-salon");

        StartSupport.clickExactly(activity, "تغییر");
        Node locked = StartSupport.waitFor(activity, "🔒 این آدرس را");
        assertEquals(locked.dump(), Boolean.FALSE, button(activity, "ذخیره").props.get("enabled"));
    }

    @Test
    public void theBookingLinkIsCopiedAndItsQrSaved() {
        Activity activity = ownerOn("settings_features");
        StartSupport.waitFor(activity, "آدرس صفحه رزرو شما:");
        StartSupport.clickExactly(activity, "کپی لینک");
        StartSupport.waitFor(activity, "✓ کپی شد");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.endsWith("/pirayesh-mehr"));
        // The host's gallery: the first image the app inserts is written here.
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        StartSupport.clickExactly(activity, "QR");
        assertEquals("کد QR صفحه رزرو در گالری ذخیره شد ✓", ShadowToast.getTextOfLatestToast());
        assertTrue(gallery.size() > 0);
    }

    @Test
    public void bookingRulesAreSavedAndShownAfterReopening() {
        Activity activity = ownerOn("settings_features");
        StartSupport.waitFor(activity, "آدرس صفحه رزرو شما:");
        assertEquals(Boolean.FALSE, button(activity, "نیاز به تأیید").props.get("checked"));
        StartSupport.clickExactly(activity, "نیاز به تأیید");
        // A fixed slot spacing of 3 minutes is refused.
        StartSupport.clickExactly(activity, "ثابت");
        typeInto(activity, "فاصله", "3");
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "عددی بین ۵ تا ۲۴۰ وارد کنید");
        typeInto(activity, "فاصله", "30");
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "✓ تنظیمات ذخیره شد");

        reopen("settings_features");
        StartSupport.waitFor(activity, "آدرس صفحه رزرو شما:");
        // The page shows the business kept from before, then the one fetched again.
        for (int i = 0; i < 20 && !Boolean.TRUE.equals(button(activity, "نیاز به تأیید").props.get("checked")); i++) StartSupport.settle();
        Node page = StartSupport.screen(activity);
        assertEquals(page.dump(), Boolean.TRUE, button(activity, "نیاز به تأیید").props.get("checked"));
        // The deposit card's fields carry their labels.
        assertNotNull(page.dump(), page.find("شماره کارت (۱۶ رقم)"));
        assertNotNull(page.find("به نام (دارندهٔ کارت)"));

        // The page address's «تغییر» opens the slug dialog here too.
        StartSupport.clickExactly(activity, "تغییر");
        StartSupport.waitFor(activity, "آدرس اختصاصی صفحه رزرو");
    }

    @Test
    public void aFeatureToggleIsSavedAndShownAfterReopening() {
        Activity activity = ownerOn("settings_features");
        Node page = StartSupport.waitFor(activity, "کد تخفیف");
        Node toggle = switchBy(page.find("کد تخفیف"));
        assertEquals(page.dump(), Boolean.FALSE, toggle.props.get("checked"));
        toggle(toggle, true);
        // Saved once the switch can be used again.
        StartSupport.settle();
        for (int i = 0; i < 20 && Boolean.FALSE.equals(switchBy(StartSupport.screen(activity).find("کد تخفیف")).props.get("enabled")); i++) StartSupport.settle();
        StartSupport.settle();
        // The reminder card's hours: ۶, saved, then ۱۲.
        Object store = StartSupport.mockStore(activity);
        StartSupport.clickExactly(activity, "۶ ساعت");
        for (int i = 0; i < 20 && reminderLeadHours(store) != 6; i++) StartSupport.settle();
        StartSupport.settle();
        StartSupport.clickExactly(activity, "۱۲ ساعت");
        for (int i = 0; i < 20 && reminderLeadHours(store) != 12; i++) StartSupport.settle();
        assertEquals(12, reminderLeadHours(store));
        // The reviews, their SMS, and its hours one up from six (each saved once the stepper can be used again).
        toggle(switchBy(StartSupport.screen(activity).find("نظر و امتیاز مشتریان")), true);
        toggle(lastSwitch(StartSupport.waitFor(activity, "ارسال پیامک درخواست نظر")), true);
        StartSupport.waitFor(activity, "چند ساعت بعد از نوبت");
        for (int i = 0; i < 20 && Boolean.FALSE.equals(button(activity, "+").props.get("enabled")); i++) StartSupport.settle();
        StartSupport.clickExactly(activity, "+");
        StartSupport.waitFor(activity, "۷ ساعت");
        for (int i = 0; i < 20 && Boolean.FALSE.equals(button(activity, "+").props.get("enabled")); i++) StartSupport.settle();

        reopen("settings_features");
        StartSupport.waitFor(activity, "کد تخفیف");
        for (int i = 0; i < 20 && !Boolean.TRUE.equals(switchBy(StartSupport.screen(activity).find("کد تخفیف")).props.get("checked")); i++) StartSupport.settle();
        page = StartSupport.waitFor(activity, "۷ ساعت");
        assertEquals(page.dump(), Boolean.TRUE, switchBy(page.find("کد تخفیف")).props.get("checked"));
        assertEquals(page.dump(), Boolean.TRUE, lastSwitch(page).props.get("checked"));
        // The card's text and its chip both show ۱۲.
        assertEquals(page.dump(), Boolean.TRUE, button(activity, "۱۲ ساعت").props.get("checked"));
        assertEquals(2, page.all().stream().filter(n -> "۱۲ ساعت".equals(n.text())).count());
    }

    /** Business 1's reminder lead hours as the mock keeps them. */
    private static int reminderLeadHours(Object store) {
        try {
            Object business = ((List<?>) store.getClass().getMethod("getBusinesses").invoke(store)).get(0);
            Object hours = business.getClass().getMethod("getReminderLeadHours").invoke(business);
            return hours == null ? 0 : (Integer) hours;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Types into the text field whose label is the text. */
    @SuppressWarnings("unchecked")
    private static void typeInto(Activity activity, String label, String text) {
        for (Node n : StartSupport.screen(activity).all()) {
            if (label.equals(n.text())) ((kotlin.jvm.functions.Function1<Object, Object>) n.parent.props.get("onValueChange")).invoke(text);
        }
        StartSupport.settle();
    }

    /** The switch nearest the text (in the card or row around it). */
    private static Node switchBy(Node text) {
        for (Node n = text.parent; n != null; n = n.parent) {
            for (Node c : n.all()) if (c.props.containsKey("onCheckedChange")) return c;
        }
        throw new AssertionError("no switch by " + text.text());
    }

    /** The page's last switch (the review SMS's, below the reviews' own). */
    private static Node lastSwitch(Node page) {
        return switches(page).get(switches(page).size() - 1);
    }

    /** Logs in as the owner of business 1 and opens the route from the main screen. */
    private Activity ownerOn(String route) {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        open(activity, route);
        return activity;
    }

    /** The app's navigator, as the main screen's quick actions hold it. */
    private unnamed.AppNavigator navigator;

    /**
     * Opens the route: business info and the features through the settings tab's rows; the schedule
     * with the main screen's navigator (held by its quick actions), as its quick action does (locked
     * on business 1's bronze plan).
     */
    private void open(Activity activity, String route) {
        this.activity = activity;
        try {
            for (Node n : StartSupport.screen(activity).all()) {
                Object click = n.props.get("onClick");
                if (click != null && click.getClass().getName().endsWith("RouteAction")) {
                    Field field = click.getClass().getDeclaredField("navigator");
                    field.setAccessible(true);
                    navigator = (unnamed.AppNavigator) field.get(click);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        if (navigator == null) throw new AssertionError("no way to " + route + "\n" + StartSupport.screen(activity).dump());
        // The settings tab's rows lead to business info and the features.
        String row = route.equals("settings_business_info") ? "اطلاعات کسب‌وکار" : route.equals("settings_features") ? "امکانات و تنظیمات رزرو" : null;
        if (row == null) {
            navigator.navigate(route);
        } else {
            StartSupport.clickExactly(activity, "تنظیمات");
            StartSupport.waitFor(activity, row);
            StartSupport.clickExactly(activity, row);
        }
        // The page shows the business kept from main at once; its own fetch, answered later, sets the controls again.
        StartSupport.answered(activity);
    }

    private Activity activity;

    /** Back to main, then the route again. */
    private void reopen(String route) {
        navigator.popBackStack();
        StartSupport.settle();
        open(activity, route);
    }

    /** The schedule once the chosen staff member's week (seven rows) is on screen. */
    private static Node weekShown(Activity activity) {
        for (int i = 0; i < 50; i++) {
            Node root = StartSupport.screen(activity);
            if (switches(root).size() == 7 && root.find("ذخیره ساعت کاری") != null) return root;
            StartSupport.settle();
        }
        throw new AssertionError("no week\n" + StartSupport.screen(activity).dump());
    }

    /** «ثبت روز تعطیل»: the date daysAhead from today, for the business or the staff member on screen, with a reason. */
    private static void addClosedDay(Activity activity, int daysAhead, boolean forStaff, String reason) {
        StartSupport.clickExactly(activity, "ثبت روز تعطیل");
        String date = unnamed.JalaliDates.parse(LocalDate.now().plusDays(daysAhead).toString()).format();
        StartSupport.waitFor(activity, "برای چه کسی؟");
        StartSupport.clickExactly(activity, date);
        if (forStaff) StartSupport.clickExactly(activity, "کارمند");
        List<Node> fields = fields(StartSupport.screen(activity));
        StartSupport.screen(activity).type(fields.size() - 1, reason);
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ثبت");
    }

    private static List<Node> switches(Node root) {
        List<Node> out = new ArrayList<>();
        for (Node n : root.all()) if (n.props.containsKey("onCheckedChange")) out.add(n);
        return out;
    }

    private static List<Node> fields(Node root) {
        List<Node> out = new ArrayList<>();
        for (Node n : root.all()) if (n.props.containsKey("onValueChange")) out.add(n);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void toggle(Node node, boolean on) {
        ((kotlin.jvm.functions.Function1<Object, Object>) node.props.get("onCheckedChange")).invoke(on);
    }

    /** The nearest node around the text that holds a clickable child (a closed day's row). */
    private static Node rowOf(Node text) {
        for (Node n = text.parent; n != null; n = n.parent) {
            for (Node c : n.all()) if (c != text && c.props.containsKey("onClick")) return n;
        }
        throw new AssertionError("no row around " + text.text());
    }

    @SuppressWarnings("unchecked")
    private static void clickIn(Node row) {
        for (Node c : row.all()) {
            if (c.props.containsKey("onClick")) {
                ((kotlin.jvm.functions.Function0<Object>) c.props.get("onClick")).invoke();
                StartSupport.settle();
                return;
            }
        }
    }

    /** The button whose text is exactly the given text. */
    private static Node button(Activity activity, String text) {
        for (Node n : StartSupport.screen(activity).all()) {
            if (text.equals(n.text())) {
                while (n != null && !n.props.containsKey("onClick")) n = n.parent;
                if (n != null) return n;
            }
        }
        throw new AssertionError("no button " + text + "\n" + StartSupport.screen(activity).dump());
    }
}

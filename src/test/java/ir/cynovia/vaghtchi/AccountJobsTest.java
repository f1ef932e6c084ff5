package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** Start-up and account jobs from the app's start, on the app's mock API. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Test
    public void aFreshInstallOpensTheLoginScreen() {
        Node login = StartSupport.waitFor(StartSupport.launch(), "ادامه");
        assertNotNull(login.dump(), login.find("شماره موبایل"));
        assertNotNull(login.dump(), login.find("شرایط و قوانین"));
    }

    @Test
    public void aNumberThatIsNotAMobileIsRefused() {
        Activity activity = StartSupport.launch();
        StartSupport.waitFor(activity, "ادامه").type(0, "0912345");
        StartSupport.settle();
        StartSupport.screen(activity).click("ادامه");
        StartSupport.waitFor(activity, "شماره موبایل معتبر نیست");
        // Corrected, the message goes and «ادامه» is a plain button again.
        StartSupport.screen(activity).type(0, "09121111111");
        StartSupport.settle();
        Node login = StartSupport.screen(activity);
        assertNull(login.dump(), login.find("شماره موبایل معتبر نیست"));
        assertEquals(login.dump(), "ادامه", StartSupport.control(activity, "ادامه").children.get(0).text());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheRightOneOpensTheOwnersBusiness() {
        Activity activity = StartSupport.launch();
        Node code = StartSupport.requestCode(activity, "09120000000");
        // The code's lifetime counts down from the start: no new code until it is over.
        assertEquals(code.dump(), Boolean.FALSE, StartSupport.control(activity, "ارسال مجدد کد").props.get("enabled"));
        code.type(0, "11111");
        StartSupport.waitFor(activity, "کد تایید نادرست است").type(0, "12345");
        StartSupport.waitFor(activity, "پیرایش مهر");
    }

    @Test
    public void aStoredSessionOpensTheMainScreenOnTheNextStart() {
        Activity first = StartSupport.launch();
        StartSupport.requestCode(first, "09120000000").type(0, "12345");
        StartSupport.waitFor(first, "پیرایش مهر");
        Node next = StartSupport.waitFor(StartSupport.launch(), "پیرایش مهر");
        assertNull(next.dump(), next.find("شرایط و قوانین"));
    }

    @Test
    public void aPhoneWithTwoMembershipsPicksTheBusiness() {
        Activity activity = StartSupport.launch();
        StartSupport.requestCode(activity, "09121111111").type(0, "12345");
        StartSupport.waitFor(activity, "استودیو سعید").click("استودیو سعید");
        StartSupport.settle();
        Node main = StartSupport.waitFor(activity, "استودیو سعید");
        assertNull(main.dump(), main.find("پیرایش مهر"));
        // Switched: the other business's main takes this one's place, so back leaves the app.
        StartSupport.clickExactly(activity, "تغییر کسب‌وکار");
        StartSupport.waitFor(activity, "فعلی").click("پیرایش مهر");
        main = StartSupport.until(activity, root -> root.find("استودیو سعید") == null);
        assertNotNull(main.dump(), main.find("پیرایش مهر"));
        activity.onBackPressed();
        StartSupport.settle();
        assertNull(StartSupport.screen(activity).dump(), StartSupport.screen(activity).find("استودیو سعید"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPhoneWithNoMembershipCreatesItsBusiness() {
        Activity activity = StartSupport.launch();
        StartSupport.requestCode(activity, "09125555555").type(0, "12345");
        // An unknown referral code (trimmed and upper-cased) stops the first step with its own message.
        StartSupport.waitFor(activity, "نام کسب‌وکار").type(0, "سالن آزمایشی");
        StartSupport.settle();
        StartSupport.screen(activity).type(3, " zq-77 ");
        StartSupport.settle();
        StartSupport.screen(activity).click("ادامه");
        Node refused = StartSupport.waitFor(activity, "یافت نشد");
        assertEquals(refused.dump(), "text", refused.find("یافت نشد").kind);
        assertEquals(refused.dump(), "ادامه", StartSupport.control(activity, "ادامه").children.get(0).text());
        StartSupport.screen(activity).type(3, "");
        StartSupport.settle();
        createBusiness(activity, "سالن آزمایشی");
        // The first run's intro: the tutorials open once over the new business's main screen.
        StartSupport.waitFor(activity, "شروع از این‌جا");
        activity.onBackPressed();
        Node main = StartSupport.waitFor(activity, "سالن آزمایشی");
        assertNull(main.dump(), main.find("ساعت کاری هفتگی"));
        unnamed.MockBookingState store = (unnamed.MockBookingState) StartSupport.mockStore(activity);
        assertEquals("[0 09:00–17:00, 2 10:00–14:00]", store.getWorkingHours().get(store.getCurrentStaffId()).stream()
                .map(h -> h.getDayOfWeek() + " " + h.getStartTime() + "–" + h.getEndTime()).collect(java.util.stream.Collectors.toList()).toString());
        // Seen: the next new business opens on its main screen.
        StartSupport.clickExactly(activity, "تنظیمات");
        StartSupport.waitFor(activity, "افزودن کسب‌وکار جدید").click("افزودن کسب‌وکار جدید");
        createBusiness(activity, "سالن دوم");
        Node second = StartSupport.waitFor(activity, "سالن دوم");
        assertNull(second.dump(), second.find("شروع از این‌جا"));
        // The new business's main took the whole back stack's place: back leaves the app.
        activity.onBackPressed();
        StartSupport.settle();
        assertTrue(activity.isFinishing());
    }

    /** Names the business on the onboarding form and goes through its steps to the start, two days' hours set. */
    private static void createBusiness(Activity activity, String name) {
        StartSupport.waitFor(activity, "نام کسب‌وکار").type(0, name);
        StartSupport.settle();
        StartSupport.screen(activity).click("ادامه");
        StartSupport.waitFor(activity, "نام سرویس").click("ادامه");
        // The week's days, each with its switch and times: two are set.
        Node hours = StartSupport.waitFor(activity, "ساعت کاری هفتگی");
        for (int day : new int[] {0, 2}) StartSupport.toggle(hours, day, true);
        StartSupport.settle();
        StartSupport.screen(activity).type(0, "09:00");
        StartSupport.screen(activity).type(1, "17:00");
        StartSupport.screen(activity).type(4, "10:00");
        StartSupport.screen(activity).type(5, "14:00");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "شروع کار با اپلیکیشن");
    }

    @Test
    public void loggingOutFromTheSettingsTabReturnsToLogin() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "پیرایش مهر");
        StartSupport.logOut(activity);
        // Nothing of the session is left under the login screen.
        activity.onBackPressed();
        StartSupport.settle();
        assertNull(StartSupport.screen(activity).dump(), StartSupport.screen(activity).find("پیرایش مهر"));
        // The session is gone: the next start opens the login screen again.
        StartSupport.waitFor(StartSupport.launch(), "شماره موبایل");
    }
}

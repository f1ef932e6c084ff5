package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** The subscription plans, logged in from the start as the owner of business 1 (bronze), on the mock API. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PlansJobsTest {
    @Test
    public void aPurchaseRequestIsRecordedAndThePlanStaysAsItWas() throws Exception {
        Activity activity = start();
        Node plans = StartSupport.waitFor(activity, "پلن فعلی شما");
        // «رایگان، برای همیشه» marks the current free plan; it is looked for again after sending
        // to show the screen's plan did not change.
        assertNotNull(plans.dump(), plans.find("رایگان، برای همیشه"));
        StartSupport.clickExactly(activity, "۳ ماهه");
        StartSupport.clickExactly(activity, "ارتقا به نقره‌ای");
        Node dialog = StartSupport.waitFor(activity, "نقره‌ای · ۳ ماهه");
        dialog.type(0, " مریم احمدی ");
        StartSupport.settle();
        StartSupport.screen(activity).type(1, "09121234567");
        StartSupport.settle();
        // The button counts as enabled unless its enabled prop is exactly FALSE, so an absent prop
        // passes.
        assertTrue(StartSupport.screen(activity).dump(), sendButton(activity).props.get("enabled") != Boolean.FALSE);
        Object store = StartSupport.mockStore(activity);
        Object business = ((List<?>) store.getClass().getMethod("getBusinesses").invoke(store)).get(0);
        // The private effectivePlan field is read before sending and compared after, so any plan
        // change caused by the request fails the last assertion.
        Object planBefore = get(business, "effectivePlan");
        StartSupport.clickExactly(activity, "ارسال");
        Node after = StartSupport.until(activity, r -> r.find("شماره تماس") == null);
        assertNull(after.dump(), after.find("شماره تماس"));
        assertNotNull(after.dump(), after.find("رایگان، برای همیشه"));

        @SuppressWarnings("unchecked")
        List<?> requests = ((Map<Long, List<?>>) store.getClass().getMethod("getPlanPurchaseRequests").invoke(store)).get(1L);
        assertEquals(1, requests.size());
        assertEquals("مریم احمدی", get(requests.get(0), "contactName"));
        assertEquals("silver", get(requests.get(0), "plan"));
        assertEquals(3, get(requests.get(0), "months"));
        assertEquals(planBefore, get(business, "effectivePlan"));
    }

    @Test
    public void theSendButtonIsRefusedWithAShortPhone() {
        Activity activity = start();
        StartSupport.waitFor(activity, "ارتقا به طلایی");
        StartSupport.clickExactly(activity, "ارتقا به طلایی");
        Node dialog = StartSupport.waitFor(activity, "شماره تماس");
        dialog.type(0, "مریم");
        StartSupport.settle();
        StartSupport.screen(activity).type(1, "091212345");
        StartSupport.settle();
        assertEquals(StartSupport.screen(activity).dump(), Boolean.FALSE, sendButton(activity).props.get("enabled"));
    }

    /** Logs in as the owner and opens the plans from the settings tab's row. */
    private static Activity start() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.clickExactly(activity, "تنظیمات");
        StartSupport.waitFor(activity, "ارتقا / خرید اشتراک");
        StartSupport.clickExactly(activity, "ارتقا / خرید اشتراک");
        return activity;
    }

    /** The clickable node around the dialog's «ارسال». */
    private static Node sendButton(Activity activity) {
        Node n = StartSupport.screen(activity).find("ارسال");
        while (n != null && !n.props.containsKey("onClick")) n = n.parent;
        assertNotNull(StartSupport.screen(activity).dump(), n);
        return n;
    }

    private static Object get(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, so an inherited field is not
        // found.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}

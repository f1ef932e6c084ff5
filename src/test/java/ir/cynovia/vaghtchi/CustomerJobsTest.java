package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** Customers, discount codes, reviews, waitlist and referral, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {
    /** Logs in as the owner and opens «مشتریان» by the main screen's fourth quick action. */
    private static Node openCustomers(Activity activity) {
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        Node main = StartSupport.waitFor(activity, " • ");
        clickOnClick(quickActions(main).get(3));
        return StartSupport.waitFor(activity, "علی احمدی");
    }

    /** The quick-action row's buttons: the row of four buttons that show no text. */
    private static List<Node> quickActions(Node root) {
        for (Node n : root.all()) {
            List<Node> buttons = new ArrayList<>();
            for (Node c : n.children) {
                if ("button".equals(c.kind) && c.children.isEmpty()) buttons.add(c);
            }
            if (buttons.size() == 4) return buttons;
        }
        throw new AssertionError("no quick actions\n" + root.dump());
    }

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
        list.type(0, "0935");
        StartSupport.settle();
        Node found = StartSupport.screen(activity);
        assertNotNull(found.dump(), found.find("علی احمدی"));
        assertNull(found.dump(), found.find("رضا نوروزی"));
        found.type(0, "xyz");
        StartSupport.waitFor(activity, "مشتری‌ای با این جستجو پیدا نشد");
    }

    @Test
    public void aNewCustomerIsAddedAndOneWithNoNameIsRefused() {
        Activity activity = StartSupport.launch();
        openCustomers(activity);
        StartSupport.clickExactly(activity, "مشتری جدید");
        Node dialog = StartSupport.waitFor(activity, "یادداشت (اختیاری)");
        // Field 0 is the list's search; the dialog's are 1 (name) to 5 (notes).
        dialog.type(2, "09125550000");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        StartSupport.waitFor(activity, "نام را وارد کنید");
        StartSupport.screen(activity).type(1, "سارا کاظمی");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        Node list = StartSupport.waitFor(activity, "سارا کاظمی");
        assertNull(list.dump(), list.find("یادداشت (اختیاری)"));
    }

    @Test
    public void aCustomersProfileShowsTheVisits() {
        Activity activity = StartSupport.launch();
        openCustomers(activity);
        StartSupport.screen(activity).click("علی احمدی");
        StartSupport.settle();
        Node profile = StartSupport.waitFor(activity, "09353334455");
        assertNotNull(profile.dump(), profile.find("ثبت نوبت"));
        assertNotNull(profile.dump(), profile.find("اصلاح"));
    }
}

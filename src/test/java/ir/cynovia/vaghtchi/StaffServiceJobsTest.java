/*
 * Drives the owner's staff and service screens on the mock API through the UI tree. quickActions
 * finds the main screen's row of four buttons. openQuickAction waits until the chosen button is
 * enabled and invokes its onClick; index 0 opens staff and 1 opens services. Every test but the
 * bronze one starts with ownerOnSilver. The add, edit and delete tests fill fields by index, read
 * them back with fields and flip a switch with toggle. One test nulls a staff member's name in the
 * store by reflection to see the editor report it.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/**
 * The business's staff and services, from the start as the owner of business 1 on the
 * mock API. The owner's quick actions on the main screen (staff, services, schedule, customers)
 * are for paid plans: the seeded business has none (bronze), so these tests first put it on the
 * silver plan in the mock's store, as the server would after a purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class StaffServiceJobsTest {
    @Test
    public void onBronzeTheQuickActionsAreLocked() {
        // Without setPlan the seeded bronze plan applies, and each of the four buttons must carry
        // enabled FALSE.
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        for (Node button : quickActions(activity)) {
            assertEquals(Boolean.FALSE, button.props.get("enabled"));
        }
    }

    @Test
    public void theStaffListShowsTheBusinessStaff() {
        Activity activity = ownerOnSilver();
        openQuickAction(activity, 0);
        Node staff = StartSupport.waitFor(activity, "سعید محمدی");
        assertNotNull(staff.dump(), staff.find("حسین کریمی"));
        assertNotNull(staff.dump(), staff.find("امیر رضایی"));
    }

    @Test
    public void aStaffMemberIsAddedEditedAndDeleted() {
        Activity activity = ownerOnSilver();
        openQuickAction(activity, 0);
        StartSupport.waitFor(activity, "سعید محمدی");
        StartSupport.clickExactly(activity, "+");
        // The add form offers «اصلاح صورت», which is selected for the new member before the second
        // submit.
        StartSupport.waitFor(activity, "اصلاح صورت");
        // An empty name is refused.
        StartSupport.clickExactly(activity, "افزودن کارمند");
        Node refused = StartSupport.waitFor(activity, "نام و شماره موبایل معتبر وارد کنید");
        // The message is no button.
        assertNull(refused.dump(), refused.find("نام و شماره موبایل معتبر وارد کنید").props.get("onClick"));
        StartSupport.screen(activity).type(0, "نگار احمدی");
        StartSupport.settle();
        // Field 1 takes the phone; fields(editor).get(1) reads it back in the editor.
        StartSupport.screen(activity).type(1, "09125556677");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "اصلاح صورت");
        StartSupport.clickExactly(activity, "افزودن کارمند");
        StartSupport.waitFor(activity, "نگار احمدی");
        // Edited: the list shows the new name.
        StartSupport.clickExactly(activity, "نگار احمدی");
        Node editor = StartSupport.waitFor(activity, "حذف کارمند");
        assertEquals(editor.dump(), "09125556677", fields(editor).get(1));
        // The service chosen when adding shows as checked on its chip's parent when the member is
        // reopened.
        assertEquals(editor.dump(), Boolean.TRUE, editor.find("اصلاح صورت").parent.props.get("checked"));
        editor.type(0, "نگار رحیمی");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        Node list = StartSupport.waitFor(activity, "نگار رحیمی");
        assertNull(list.dump(), list.find("نگار احمدی"));
        // Deleted: gone from the list.
        StartSupport.clickExactly(activity, "نگار رحیمی");
        StartSupport.waitFor(activity, "حذف کارمند");
        StartSupport.clickExactly(activity, "حذف کارمند");
        StartSupport.waitFor(activity, "سعید محمدی");
        // until takes a predicate on the root, so the check passes once the deleted name no longer
        // appears.
        list = StartSupport.until(activity, root -> root.find("نگار رحیمی") == null);
        assertNull(list.dump(), list.find("نگار رحیمی"));
    }

    @Test
    public void anEditorWhoseMemberCannotBeLoadedSaysSo() throws ReflectiveOperationException {
        Activity activity = ownerOnSilver();
        openQuickAction(activity, 0);
        StartSupport.waitFor(activity, "حسین کریمی");
        // From here the server's staff list can't be read: one member comes back without a name.
        Object store = StartSupport.mockStore(activity);
        Object member = ((List<?>) store.getClass().getMethod("getStaffMembers").invoke(store)).get(1);
        // The name field is private, so setAccessible is needed; null is written into the very
        // object the store returns.
        Field name = member.getClass().getDeclaredField("name");
        name.setAccessible(true);
        name.set(member, null);
        StartSupport.clickExactly(activity, "حسین کریمی");
        StartSupport.waitFor(activity, "حذف کارمند");
        // The editor says so, instead of an empty form.
        StartSupport.waitFor(activity, "non-null is null");
    }

    @Test
    public void theServicesListShowsTheBusinessServices() {
        Activity activity = ownerOnSilver();
        openQuickAction(activity, 1);
        Node services = StartSupport.waitFor(activity, "پاکسازی پوست");
        assertNotNull(services.dump(), services.find("اصلاح مو"));
    }

    @Test
    public void aServiceIsAddedEditedAndDeleted() {
        Activity activity = ownerOnSilver();
        openQuickAction(activity, 1);
        StartSupport.waitFor(activity, "پاکسازی پوست");
        StartSupport.clickExactly(activity, "+");
        StartSupport.waitFor(activity, "سعید محمدی");
        StartSupport.screen(activity).type(0, "ماساژ صورت");
        StartSupport.settle();
        // A missing duration is refused.
        StartSupport.clickExactly(activity, "افزودن سرویس");
        StartSupport.waitFor(activity, "نام، مدت‌زمان و مقدار بیعانه را درست وارد کنید");
        Node editor = StartSupport.screen(activity);
        // Fields 1 to 3 get 35, 300000 and 10. The list later shows 35 as «۳۵ دقیقه» and 300000 as
        // «۳۰۰٬۰۰۰ تومان».
        editor.type(1, "35");
        editor.type(2, "300000");
        editor.type(3, "10");
        StartSupport.settle();
        toggle(StartSupport.screen(activity));
        StartSupport.clickExactly(activity, "مبلغ ثابت");
        // Field 4 is typed after the switch is flipped and «مبلغ ثابت» is chosen; the list shows
        // it as «بیعانه ۵۰٬۰۰۰ تومان».
        StartSupport.screen(activity).type(4, "50000");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "افزودن سرویس");
        Node list = StartSupport.waitFor(activity, "ماساژ صورت");
        assertNotNull(list.dump(), list.find("۳۵ دقیقه"));
        assertNotNull(list.dump(), list.find("۳۰۰٬۰۰۰ تومان"));
        assertNotNull(list.dump(), list.find("بیعانه ۵۰٬۰۰۰ تومان"));
        // Edited: the list shows the new name.
        StartSupport.clickExactly(activity, "ماساژ صورت");
        editor = StartSupport.waitFor(activity, "حذف سرویس");
        // The edit form gives back all five values as strings, in field order.
        assertEquals(editor.dump(), List.of("ماساژ صورت", "35", "300000", "10", "50000"), fields(editor));
        editor.type(0, "ماساژ و پاکسازی");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "ذخیره");
        list = StartSupport.waitFor(activity, "ماساژ و پاکسازی");
        assertNull(list.dump(), list.find("ماساژ صورت"));
        // Deleted: gone from the list.
        StartSupport.clickExactly(activity, "ماساژ و پاکسازی");
        StartSupport.waitFor(activity, "حذف سرویس");
        StartSupport.clickExactly(activity, "حذف سرویس");
        StartSupport.waitFor(activity, "پاکسازی پوست");
        list = StartSupport.until(activity, root -> root.find("ماساژ و پاکسازی") == null);
        assertNull(list.dump(), list.find("ماساژ و پاکسازی"));
    }

    /** The values of the screen's text fields, in order. */
    private static List<Object> fields(Node screen) {
        List<Object> values = new java.util.ArrayList<>();
        for (Node n : screen.all()) {
            // Any node with a value prop counts. Values go through String.valueOf, so a null value
            // becomes «null».
            if (n.props.containsKey("value")) values.add(String.valueOf(n.props.get("value")));
        }
        return values;
    }

    /** Turns the first switch of the screen over. */
    @SuppressWarnings("unchecked")
    private static void toggle(Node screen) {
        for (Node n : screen.all()) {
            // Calls the first checkable node's onCheckedChange with the opposite of its checked
            // prop, treating anything other than TRUE as off, then settles.
            if (n.props.containsKey("checked")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) n.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(n.props.get("checked")));
                StartSupport.settle();
                return;
            }
        }
        throw new AssertionError("no switch\n" + screen.dump());
    }

    /** Launches, puts business 1 on the silver plan in the mock's store and logs in as its owner. */
    private static Activity ownerOnSilver() {
        Activity activity = StartSupport.launch();
        StartSupport.setPlan(activity, "silver");
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        return activity;
    }

    /** The owner's four quick-action buttons on the main screen. */
    private static List<Node> quickActions(Activity activity) {
        // The row is recognised by shape alone: kind «row» with exactly four children, all
        // buttons. Up to 50 settles are tried before failing with a dump, and the row's own
        // children list is returned.
        for (int i = 0; i < 50; i++) {
            for (Node n : StartSupport.screen(activity).all()) {
                if ("row".equals(n.kind) && n.children.size() == 4 && n.children.stream().allMatch(c -> "button".equals(c.kind))) return n.children;
            }
            StartSupport.settle();
        }
        throw new AssertionError("no quick actions\n" + StartSupport.screen(activity).dump());
    }

    @SuppressWarnings("unchecked")
    private static void openQuickAction(Activity activity, int index) {
        Node button = quickActions(activity).get(index);
        // The button is looked up again after each settle, so its enabled prop is read from the
        // current screen. After 50 tries the assertion fails if it is still not TRUE.
        for (int i = 0; i < 50 && !Boolean.TRUE.equals(button.props.get("enabled")); i++) {
            StartSupport.settle();
            button = quickActions(activity).get(index);
        }
        assertEquals(StartSupport.screen(activity).dump(), Boolean.TRUE, button.props.get("enabled"));
        ((kotlin.jvm.functions.Function0<Object>) button.props.get("onClick")).invoke();
        StartSupport.settle();
    }
}

package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubhost.Node;
import unnamed.AppNavigator;

/** Support tickets, Telegram notifications and the video tutorials, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SupportJobsTest {
    @Test
    public void j44_aNewTicketIsListedAndAnEmptySubjectIsRefused() throws Exception {
        Activity activity = start("tickets");
        StartSupport.waitFor(activity, "هنوز تیکتی ندارید");
        StartSupport.clickExactly(activity, "تیکت جدید");
        StartSupport.screen(activity).type(1, "نوبت‌ها نمایش داده نمی‌شوند");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        Node refused = StartSupport.screen(activity);
        assertNotNull(refused.dump(), refused.find("متن پیام"));
        assertNotNull(refused.dump(), refused.find("هنوز تیکتی ندارید"));
        refused.type(0, "مشکل نوبت‌ها");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        Node listed = StartSupport.waitFor(activity, "مشکل نوبت‌ها");
        assertNull(listed.dump(), listed.find("هنوز تیکتی ندارید"));
        assertNull(listed.dump(), listed.find("متن پیام"));
    }

    @Test
    public void j45_aReplyIsAddedToTheTicketThread() throws Exception {
        Activity activity = start("tickets");
        StartSupport.waitFor(activity, "هنوز تیکتی ندارید");
        StartSupport.clickExactly(activity, "تیکت جدید");
        StartSupport.screen(activity).type(0, "تمدید پلن");
        StartSupport.settle();
        StartSupport.screen(activity).type(1, "سلام");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        StartSupport.waitFor(activity, "تمدید پلن");
        StartSupport.clickExactly(activity, "تمدید پلن");
        StartSupport.waitFor(activity, "سلام").type(0, "  پرداخت انجام شد  ");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        Node thread = StartSupport.waitFor(activity, "پرداخت انجام شد");
        assertEquals(thread.dump(), "پرداخت انجام شد", thread.find("پرداخت انجام شد").text());
    }

    @Test
    public void j47_telegramIsLinkedThroughTheBotLinkAndUnlinked() throws Exception {
        Activity activity = start("telegram_settings");
        StartSupport.waitFor(activity, "اتصال به تلگرام");
        StartSupport.screen(activity).click("اتصال به تلگرام");
        Intent opened = null;
        for (int i = 0; i < 50 && opened == null; i++) {
            StartSupport.settle();
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(StartSupport.screen(activity).dump(), opened);
        assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith("https://t.me/"));
        Node linked = StartSupport.waitFor(activity, "قطع اتصال");
        System.out.println(linked.dump());
        linked.click("قطع اتصال");
        StartSupport.settle();
        StartSupport.waitFor(activity, "اتصال به تلگرام");
    }

    @Test
    public void j48_tutorialsAreListedAndSearched() throws Exception {
        Activity activity = start("help");
        Node help = StartSupport.waitFor(activity, "ثبت نوبت دستی");
        assertNotNull(help.dump(), help.find("شروع کار با وقت"));
        help.type(0, "دستی");
        StartSupport.settle();
        Node searched = StartSupport.screen(activity);
        assertNotNull(searched.dump(), searched.find("ثبت نوبت دستی"));
        assertNull(searched.dump(), searched.find("شروع کار با وقت"));
    }

    /** Logs in as the owner and opens the route from the main screen. */
    private static Activity start(String route) throws Exception {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        // The settings tab that leads here is not on the main screen yet: the main screen's own navigator opens the route.
        navigatorOf(activity).navigate(route);
        StartSupport.settle();
        return activity;
    }

    private static AppNavigator navigatorOf(Activity activity) throws Exception {
        for (Node n : StartSupport.screen(activity).all()) {
            for (Object v : n.props.values()) {
                Object found = find(v, 0);
                if (found != null) return (AppNavigator) found;
            }
        }
        throw new AssertionError("no navigator on the screen");
    }

    private static Object find(Object v, int depth) throws Exception {
        if (v instanceof AppNavigator) return v;
        if (depth > 2 || v == null || v.getClass().getName().startsWith("java")) return null;
        for (java.lang.reflect.Field f : v.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
            f.setAccessible(true);
            Object r = find(f.get(v), depth + 1);
            if (r != null) return r;
        }
        return null;
    }

    /** Clicks the button around the icon with this description. */
    @SuppressWarnings("unchecked")
    private static void clickIcon(Activity activity, String description) {
        for (Node n : StartSupport.screen(activity).all()) {
            if (description.equals(n.props.get("contentDescription"))) {
                while (n != null && !n.props.containsKey("onClick")) n = n.parent;
                ((kotlin.jvm.functions.Function0<Object>) n.props.get("onClick")).invoke();
                StartSupport.settle();
                return;
            }
        }
        throw new AssertionError("no icon \"" + description + "\"\n" + StartSupport.screen(activity).dump());
    }
}

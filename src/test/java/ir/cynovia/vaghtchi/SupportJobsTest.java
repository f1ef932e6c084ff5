/*
 * Drives the settings tab's support features end to end under Robolectric on the mock API. Each
 * test calls start to launch, log in and open one settings row, then acts on the stubhost.Node
 * screen tree and checks what shows. mockState and field reach the mock server's store by
 * reflection through the application's component, its Retrofit client and the MockApiInterceptor.
 * Through that store a test reads what the app sent and changes the server's side, such as
 * answering a ticket or offering a version. clickIcon and clickFirstButtonOf find a node carrying
 * onClick, invoke it directly and settle.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import ir.cynovia.vaghtchi.data.remote.dto.TicketDto;
import ir.cynovia.vaghtchi.data.remote.dto.TicketMessageDto;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVideoView;

import stubhost.Node;

/** Support tickets, Telegram notifications and the video tutorials, logged in from the start as the owner of business 1, on the mock API. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SupportJobsTest {
    @Test
    public void anSmsTopUpRequestIsRecordedAndItsMessageGoesToTelegram() throws Exception {
        // The SMS top-up request is reached from the business information row, not from the
        // support row.
        Activity activity = start("اطلاعات کسب‌وکار");
        StartSupport.waitFor(activity, "درخواست شارژ پیامک");
        StartSupport.clickExactly(activity, "درخواست شارژ پیامک");
        // Field 0 of the dialog is the contact name and field 1 the phone, the order the later
        // typing relies on.
        StartSupport.waitFor(activity, "پیام در تلگرام").type(0, "رضا محمدی");
        StartSupport.settle();
        // A phone under 10 characters keeps the button off.
        StartSupport.screen(activity).type(1, "091212345");
        StartSupport.settle();
        // The button is found here rather than through clickExactly so that its enabled prop can
        // be read without clicking. The loop keeps the last node whose whole text matches, then
        // the climb reaches the nearest ancestor carrying onClick.
        Node button = null;
        for (Node n : StartSupport.screen(activity).all()) if ("پیام در تلگرام".equals(n.text())) button = n;
        while (!button.props.containsKey("onClick")) button = button.parent;
        // The prop must be exactly Boolean.FALSE, so a node with no enabled prop at all would fail
        // here.
        assertEquals(StartSupport.screen(activity).dump(), Boolean.FALSE, button.props.get("enabled"));
        // Ten characters open the button, but the view model wants eight once trimmed: nothing is sent,
        // and the snackbar says why.
        StartSupport.screen(activity).type(1, "   1234567");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "پیام در تلگرام");
        StartSupport.waitFor(activity, "نام و شماره تماس معتبر وارد کنید");
        // Three more settles give a wrongly sent request time to reach the mock, and every
        // business's list of recorded requests must still be empty.
        for (int i = 0; i < 3; i++) StartSupport.settle();
        assertTrue(mockState().getSmsPackageRequests().toString(), mockState().getSmsPackageRequests().values().stream().allMatch(java.util.List::isEmpty));
        // Draining every queued intent here means the polling below can only see an activity
        // started by the accepted send.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the message was copied for Telegram all the same
        }
        // Eleven characters pass both the ten-character gate on the button and the eight-character
        // check after trimming.
        StartSupport.screen(activity).type(1, "09121234567");
        StartSupport.settle();
        StartSupport.clickExactly(activity, "پیام در تلگرام");
        Intent opened = null;
        // Polls for up to 50 settles because the intent does not appear synchronously with the
        // click; if none comes, the assertion fails with the screen dump.
        for (int i = 0; i < 50 && opened == null; i++) {
            StartSupport.settle();
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(StartSupport.screen(activity).dump(), opened);
        assertEquals("https://t.me/bookingdesk", String.valueOf(opened.getData()));
        // The first clipboard item must hold the copied message, with both the typed name and the
        // typed phone in it.
        String copied = String.valueOf(((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.contains("رضا محمدی") && copied.contains("09121234567"));
        // Requests are gathered across every business's list, polling up to 20 settles. Exactly
        // one is expected, because the refused attempt recorded none.
        java.util.List<ir.cynovia.vaghtchi.data.remote.dto.SmsPackageRequestBody> recorded = new java.util.ArrayList<>();
        for (int i = 0; i < 20 && recorded.isEmpty(); i++) {
            StartSupport.settle();
            for (Object list : mockState().getSmsPackageRequests().values()) recorded.addAll((java.util.List) list);
        }
        assertEquals(recorded.toString(), 1, recorded.size());
        assertEquals("رضا محمدی", recorded.get(0).getContactName());
        assertEquals("09121234567", recorded.get(0).getContactPhone());
        // The sent request closes the dialog; the refusal's snackbar has left.
        Node closed = StartSupport.until(activity, s -> s.find("پیام در تلگرام") == null);
        // until returns the screen even when its check never held, so the check is asserted again
        // with a dump.
        assertNull(closed.dump(), closed.find("پیام در تلگرام"));
        assertNull(closed.dump(), closed.find("نام و شماره تماس معتبر وارد کنید"));
    }

    /** The mock server's store (the app's own MockApiInterceptor over its Retrofit client). */
    private static unnamed.MockBookingState mockState() throws Exception {
        // Follows the same path as StartSupport.mockStore, but reads the application's component
        // field directly and uses field, which also searches superclasses. The cast to
        // MockBookingState gives the tests typed getters and setters.
        Object component = field(RuntimeEnvironment.getApplication(), "component");
        retrofit2.Retrofit retrofit = (retrofit2.Retrofit) ((unnamed.InstanceProvider) field(component, "retrofit")).get();
        for (okhttp3.Interceptor interceptor : ((okhttp3.OkHttpClient) retrofit.callFactory()).interceptors()) {
            // Only the first MockApiInterceptor in the client's interceptor list is used.
            if (interceptor instanceof unnamed.MockApiInterceptor) return (unnamed.MockBookingState) field(interceptor, "dataStore");
        }
        throw new AssertionError("no mock server");
    }

    @Test
    public void aNewTicketIsListedAndAnEmptySubjectIsRefused() throws Exception {
        Activity activity = start("پشتیبانی و تیکت‌ها");
        StartSupport.waitFor(activity, "هنوز تیکتی ندارید");
        StartSupport.clickExactly(activity, "تیکت جدید");
        // Only field 1, the message text, is filled, so the subject in field 0 stays empty.
        StartSupport.screen(activity).type(1, "نوبت‌ها نمایش داده نمی‌شوند");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        // After the refused send the form is still open and the list is still empty, so both texts
        // must still be found.
        Node refused = StartSupport.screen(activity);
        assertNotNull(refused.dump(), refused.find("متن پیام"));
        assertNotNull(refused.dump(), refused.find("هنوز تیکتی ندارید"));
        // Once the subject is filled, the same send lists the ticket and closes the form.
        refused.type(0, "مشکل نوبت‌ها");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        Node listed = StartSupport.waitFor(activity, "مشکل نوبت‌ها");
        assertNull(listed.dump(), listed.find("هنوز تیکتی ندارید"));
        assertNull(listed.dump(), listed.find("متن پیام"));
    }

    @Test
    public void aReplyIsAddedToTheTicketThread() throws Exception {
        Activity activity = start("پشتیبانی و تیکت‌ها");
        StartSupport.waitFor(activity, "هنوز تیکتی ندارید");
        StartSupport.clickExactly(activity, "تیکت جدید");
        StartSupport.screen(activity).type(0, "تمدید پلن");
        StartSupport.settle();
        StartSupport.screen(activity).type(1, "سلام");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        StartSupport.waitFor(activity, "تمدید پلن");
        // Support answers (the server's side, set in its store).
        java.util.List<TicketDto> tickets = mockState().getTickets().get(1L);
        TicketDto ticket = tickets.get(0);
        tickets.set(0, new TicketDto(ticket.getId(), ticket.getSubject(), "answered", ticket.getCreatedAt(), ticket.getUpdatedAt()));
        mockState().getTicketMessages().get(ticket.getId()).add(new TicketMessageDto(9001L, true, "رسید را بفرستید", "2026-01-01T10:30:00"));
        // Opening the ticket must show the answered status label and support's new message.
        StartSupport.clickExactly(activity, "تمدید پلن");
        Node answered = StartSupport.waitFor(activity, "رسید را بفرستید");
        assertNotNull(answered.dump(), answered.find("پاسخ داده شد"));
        // The label over the user's own message and the label over support's message start with
        // different prefixes, and the 10:30 time shows in Persian digits.
        assertTrue(answered.dump(), side(answered, "سلام").startsWith("شما · "));
        assertTrue(answered.dump(), side(answered, "رسید را بفرستید").startsWith("پشتیبانی · "));
        assertTrue(answered.dump(), side(answered, "رسید را بفرستید").endsWith(" ۱۰:۳۰"));
        // The reply is typed with spaces on both sides, and the node later found must show it
        // without them.
        answered.type(0, "  پرداخت انجام شد  ");
        StartSupport.settle();
        clickIcon(activity, "ارسال");
        Node thread = StartSupport.waitFor(activity, "پرداخت انجام شد");
        assertEquals(thread.dump(), "پرداخت انجام شد", thread.find("پرداخت انجام شد").text());
        // One reply field, and the messages are texts of their own.
        assertEquals(thread.dump(), 1, thread.all().stream().filter(n -> n.props.containsKey("value")).count());
    }

    /** The side and time shown over a message of the thread. */
    private static String side(Node thread, String body) {
        // The label is the sibling right before the message within its parent; if the message were
        // the first child, the index would be -1 and get would throw.
        Node message = thread.find(body);
        return message.parent.children.get(message.parent.children.indexOf(message) - 1).text();
    }

    @Test
    public void feedbackIsSentToSupport() {
        Activity activity = start("انتقادات و پیشنهادات");
        Node dialog = StartSupport.screen(activity);
        // The feedback row opens a dialog whose first field takes the text.
        dialog.type(0, "  گزارش ماهانه هم اضافه شود  ");
        StartSupport.settle();
        // The dialog's first clickable node is taken as its confirm button.
        clickFirstButtonOf(activity, "dialog");
        for (int i = 0; i < 3; i++) StartSupport.settle();
        // Sent feedback turns into a ticket, so the support list must show its text and no longer
        // show the empty-list message.
        StartSupport.waitFor(activity, "پشتیبانی و تیکت‌ها").click("پشتیبانی و تیکت‌ها");
        Node tickets = StartSupport.waitFor(activity, "گزارش ماهانه هم اضافه شود");
        assertNull(tickets.dump(), tickets.find("هنوز تیکتی ندارید"));
    }

    @Test
    public void telegramIsLinkedThroughTheBotLinkAndUnlinked() throws Exception {
        Activity activity = start("اتصال تلگرام");
        StartSupport.waitFor(activity, "اتصال به تلگرام");
        StartSupport.screen(activity).click("اتصال به تلگرام");
        Intent opened = null;
        // Polls for up to 50 settles for the bot link's activity; only the t.me prefix is checked,
        // not the rest of the link.
        for (int i = 0; i < 50 && opened == null; i++) {
            StartSupport.settle();
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(StartSupport.screen(activity).dump(), opened);
        assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith("https://t.me/"));
        // The linked state, with its unlink button, must appear without any further action in the
        // test.
        Node linked = StartSupport.waitFor(activity, "قطع اتصال");
        System.out.println(linked.dump());
        // Unlinking must bring the link button back.
        linked.click("قطع اتصال");
        StartSupport.settle();
        StartSupport.waitFor(activity, "اتصال به تلگرام");
    }

    @Test
    public void tutorialsAreListedAndSearched() throws Exception {
        Activity activity = start("آموزش ویدیویی");
        Node help = StartSupport.waitFor(activity, "ثبت نوبت دستی");
        // Before any search, both tutorials are listed.
        assertNotNull(help.dump(), help.find("شروع کار با وقت"));
        // Typing a word into the search field keeps only the tutorials that match it.
        help.type(0, "دستی");
        StartSupport.settle();
        Node searched = StartSupport.screen(activity);
        assertNotNull(searched.dump(), searched.find("ثبت نوبت دستی"));
        assertNull(searched.dump(), searched.find("شروع کار با وقت"));
        // A tutorial tapped plays its video: the player is given its URL and starts once prepared.
        searched.click("ثبت نوبت دستی");
        StartSupport.settle();
        android.widget.VideoView video = null;
        // The last androidView node's view prop is taken as the tutorial's player.
        for (Node n : StartSupport.screen(activity).all()) if ("androidView".equals(n.kind)) video = (android.widget.VideoView) n.props.get("view");
        assertNotNull(StartSupport.screen(activity).dump(), video);
        ShadowVideoView player = Shadows.shadowOf(video);
        assertEquals("https://bookingapp.example/tutorials/manual-booking.mp4", player.getVideoURIString());
        // Firing the prepared listener, with null for the media player, must move the player into
        // its start state.
        player.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // Leaving stops it.
        activity.onBackPressed();
        StartSupport.settle();
        assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
    }

    @Test
    public void theUpdatePromptShowsWhenTheServerOffersANewerVersion() throws Exception {
        // The first activity is launched only so the mock store can be reached; the store outlives
        // this activity because it is read through the application.
        Activity first = StartSupport.launch();
        // The test's own call: the mock server now offers version code 25 (the app is 24).
        mockState().setLatestVersion(new ir.cynovia.vaghtchi.data.remote.dto.AppVersionDto(25, "4.1", "گزارش‌های تازه", false));
        // The prompt is expected only on the fresh launch that follows the store change.
        first.finish();
        Activity activity = StartSupport.launch();
        Node prompt = StartSupport.waitFor(activity, "4.1");
        assertNotNull(prompt.dump(), prompt.find("گزارش‌های تازه"));
        // «به‌روزرسانی» opens the download page; «بعداً» sets the offer aside.
        StartSupport.clickExactly(activity, "به‌روزرسانی");
        // The download intent is read straight after the click, without polling.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://bookingapp.example/", String.valueOf(opened.getData()));
        StartSupport.clickExactly(activity, "بعداً");
        // After the later button, the version text must be gone from the screen.
        assertNull(StartSupport.screen(activity).dump(), StartSupport.screen(activity).find("4.1"));
        // A mandatory update has no «بعداً».
        mockState().setLatestVersion(new ir.cynovia.vaghtchi.data.remote.dto.AppVersionDto(25, "4.1", "گزارش‌های تازه", true));
        activity.finish();
        Node mandatory = StartSupport.waitFor(StartSupport.launch(), "4.1");
        assertNotNull(mandatory.dump(), mandatory.find("به‌روزرسانی"));
        assertNull(mandatory.dump(), mandatory.find("بعداً"));
    }

    /**
     * Walks from the object's runtime class up its superclasses and returns the first field with
     * the name. A subclass field therefore hides a superclass field of the same name, and an
     * AssertionError is thrown when none is found.
     */
    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** Logs in as the owner and opens the settings tab's row. */
    private static Activity start(String row) {
        Activity activity = StartSupport.launch();
        // Logs in as business 1's owner and waits for a text that shows once login has opened the
        // main screen.
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.clickExactly(activity, "تنظیمات");
        // The row is clicked through Node.click, after waitFor has shown it on the settings tab.
        StartSupport.waitFor(activity, row).click(row);
        StartSupport.settle();
        return activity;
    }

    /** Clicks the first button inside the first node of this kind (a dialog's confirm button). */
    @SuppressWarnings("unchecked")
    private static void clickFirstButtonOf(Activity activity, String kind) {
        // Searches in screen order: the first node of the kind, then the first node carrying
        // onClick inside it. Unlike clickExactly, the enabled prop is not checked.
        for (Node n : StartSupport.screen(activity).all()) {
            if (!kind.equals(n.kind)) continue;
            for (Node b : n.all()) {
                if (b.props.containsKey("onClick")) {
                    ((kotlin.jvm.functions.Function0<Object>) b.props.get("onClick")).invoke();
                    StartSupport.settle();
                    return;
                }
            }
        }
        throw new AssertionError("no button in a " + kind + "\n" + StartSupport.screen(activity).dump());
    }

    /** Clicks the button around the icon with this description. */
    @SuppressWarnings("unchecked")
    private static void clickIcon(Activity activity, String description) {
        // Climbs from the described icon to the nearest ancestor carrying onClick; with none, n
        // ends up null and the invoke throws. The handler is invoked whatever the enabled prop
        // says.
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

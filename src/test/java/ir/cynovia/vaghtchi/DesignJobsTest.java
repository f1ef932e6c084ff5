/*
 * Drives the booking-page design editor through its UI tree on the mock API and checks what the
 * mock store keeps. Each test starts the activity, may set a plan, logs in and reaches the editor
 * through openDesign. Steps then act on stubhost Node props such as onClick, onValueChange and
 * checked. The store is read by reflection through design, which returns the published design (the
 * pair's first) or the draft (its second). The first test edits a preset, colours and the about
 * text, publishes, edits again and reverts. The others check the locked colour section without
 * setPlan, and that a template, logo and section order survive publishing and reopening.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;
import unnamed.LauncherAction;
import unnamed.ResultLauncher;

/**
 * The booking page's design, logged in from the start as the owner of business 1 and opened
 * through the settings tab's row «ظاهر صفحه‌ی رزرو», on the mock API.
 */
@RunWith(RobolectricTestRunner.class)
public class DesignJobsTest {
    /**
     * The tests wait for DRAFT after an edit, and for PUBLISHED on opening and after a revert, to
     * know which state the editor shows.
     */
    private static final String DRAFT = "پیش‌نویس — هنوز منتشر نشده";
    private static final String PUBLISHED = "همین نسخه برای مشتری‌ها منتشر است";

    @Test
    public void aPresetAColourAndTheAboutTextArePublishedAndARevertRestoresThePublishedPage() {
        Activity activity = StartSupport.launch();
        // The store is fetched once, but design reads it again on every call, so each assertion
        // sees the mock's designs as they are at that step.
        Object store = StartSupport.mockStore(activity);
        StartSupport.setPlan(activity, "gold");
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        openDesign(activity, PUBLISHED);

        StartSupport.clickExactly(activity, "کلاسیک");
        StartSupport.waitFor(activity, DRAFT);
        // Choosing the preset changes only the draft; the published preset stays null until the
        // publish step.
        assertEquals("classic", design(store, false).getPreset());
        assertEquals(null, design(store, true).getPreset());
        StartSupport.clickExactly(activity, "رنگ");
        // A colour of one's own for «رنگ اصلی» (its picker button, after the top bar's and the preview's), then the three header swatches (gold).
        click(clickable(activity, "button").get(1));
        // Index 0 is the accent colour, typed into the picker opened by button 1. Indexes 1 to 3
        // go to the header swatches, which are clickable spacers 3, 4 and 5 (2 + i); each opens a
        // field found by the header label.
        String[] colours = {"#123456", "#AA0000", "#00AA00", "#0000AA"};
        for (int i = 0; i < 4; i++) {
            if (i > 0) click(clickable(activity, "spacer").get(2 + i));
            // A cleared field picks nothing (and doesn't fail).
            if (i == 0) StartSupport.waitFor(activity, "رنگ اصلی").type(0, "");
            StartSupport.waitFor(activity, i == 0 ? "رنگ اصلی" : "رنگ سربرگ").type(0, colours[i]);
            StartSupport.settle();
        }
        StartSupport.answered(activity);
        DesignDto draft = design(store, false);
        assertEquals("#123456", draft.getAccentColor());
        // The three swatches land in order on gradient colour 1, the unnumbered getter, and
        // gradient colour 3.
        assertEquals(List.of("#AA0000", "#00AA00", "#0000AA"), List.of(draft.getGradientColor1(), draft.getGradientColor(), draft.getGradientColor3()));
        click(clickable(activity, "spacer").get(1));
        StartSupport.clickExactly(activity, "محتوا");
        StartSupport.screen(activity).type(0, "سالن زیبایی از سال ۹۰");
        StartSupport.answered(activity);
        assertEquals("سالن زیبایی از سال ۹۰", design(store, false).getAboutText());

        StartSupport.clickExactly(activity, "انتشار و خروج");
        // Publishing closes the editor. The loop settles up to 20 times until the publish button
        // is gone, and the next assertion fails with a screen dump if it never leaves.
        for (int i = 0; i < 20 && StartSupport.screen(activity).find("انتشار و خروج") != null; i++) StartSupport.settle();
        assertNull(StartSupport.screen(activity).dump(), StartSupport.screen(activity).find("انتشار و خروج"));
        DesignDto published = design(store, true);
        assertEquals("classic", published.getPreset());
        assertEquals("#FFB300", published.getAccentColor());
        assertEquals("سالن زیبایی از سال ۹۰", published.getAboutText());

        // Reopening shows PUBLISHED again and fills the content field from the published about
        // text, as the next assertion checks.
        openDesign(activity, PUBLISHED);
        StartSupport.clickExactly(activity, "محتوا");
        assertEquals("سالن زیبایی از سال ۹۰", fields(activity).get(0).props.get("value"));
        StartSupport.screen(activity).type(0, "متن تازه");
        StartSupport.waitFor(activity, DRAFT);
        assertEquals("متن تازه", fields(activity).get(0).props.get("value"));

        // The revert sits behind the icon described as «بیشتر». After it, both the field and the
        // draft's about text are back to the published text.
        clickAround(activity, "بیشتر");
        StartSupport.clickExactly(activity, "بازگشت به نسخه‌ی منتشرشده");
        Node page = StartSupport.waitFor(activity, PUBLISHED);
        assertEquals(page.dump(), "سالن زیبایی از سال ۹۰", fields(activity).get(0).props.get("value"));
        assertEquals("سالن زیبایی از سال ۹۰", design(store, false).getAboutText());
    }

    @Test
    public void theColourSectionShowsItsSilverLockOnTheBronzePlan() {
        // Without setPlan the business keeps its seeded plan. The colour section then shows the
        // silver lock instead of the accent picker, and no swatch spacer is clickable.
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        openDesign(activity, PUBLISHED);
        StartSupport.clickExactly(activity, "رنگ");
        Node page = StartSupport.waitFor(activity, "🔒 نقره‌ای");
        assertNull(page.dump(), page.find("رنگ اصلی"));
        assertEquals(page.dump(), 0, clickable(activity, "spacer").size());
    }

    @Test
    public void aPremiumTemplateTheSectionOrderAndTheLogoAreKeptAfterReopening() {
        Activity activity = StartSupport.launch();
        // The gold plan is set before logging in so the premium template can be chosen.
        StartSupport.setPlan(activity, "gold");
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        openDesign(activity, PUBLISHED);
        StartSupport.clickExactly(activity, "مینیمال");
        StartSupport.until(activity, root -> isOn(activity, "مینیمال"));

        StartSupport.clickExactly(activity, "سربرگ");
        // The logo bypasses the picker: the URI's stream is registered on the shadow content
        // resolver with three bytes. The nearest clickable ancestor of «📷» has its onClick
        // unwrapped as a LauncherAction, and the launcher's onResult is called with the URI.
        Uri logo = Uri.parse("content://ir.cynovia.vaghtchi.test/logo.png");
        shadowOf(activity.getContentResolver()).registerInputStream(logo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        Node box = StartSupport.screen(activity).find("📷");
        while (!box.props.containsKey("onClick")) box = box.parent;
        ((ResultLauncher) ((LauncherAction) box.props.get("onClick")).launcher).onResult(logo);
        // The camera placeholder disappearing from the header shows the logo was taken.
        StartSupport.until(activity, root -> root.find("📷") == null);

        // «↑» on the second section («درباره‌ما») makes it first.
        StartSupport.clickExactly(activity, "محتوا");
        click(clickableAround(StartSupport.screen(activity).find("متن معرفی کسب‌وکار")));
        // before compares positions in the screen's node order, so after the move the about text
        // must come ahead of the sidebar label.
        assertTrue(StartSupport.screen(activity).dump(), before(activity, "متن معرفی کسب‌وکار", "در ستون کنار صفحه"));
        StartSupport.clickExactly(activity, "انتشار و خروج");
        StartSupport.until(activity, root -> root.find("انتشار و خروج") == null);

        openDesign(activity, PUBLISHED);
        Node page = StartSupport.until(activity, root -> isOn(activity, "مینیمال"));
        assertTrue(page.dump(), isOn(activity, "مینیمال"));
        StartSupport.clickExactly(activity, "محتوا");
        assertTrue(StartSupport.screen(activity).dump(), before(activity, "متن معرفی کسب‌وکار", "در ستون کنار صفحه"));
        StartSupport.clickExactly(activity, "سربرگ");
        page = StartSupport.screen(activity);
        // No «📷» in the header after reopening means the uploaded logo was kept through
        // publishing.
        assertNull(page.dump(), page.find("📷"));
    }

    /** Whether the chip showing the text is on. */
    private static boolean isOn(Activity activity, String text) {
        // Climbs from the text's node to the first ancestor carrying a checked prop. A missing
        // text, or no such ancestor, counts as off.
        Node n = StartSupport.screen(activity).find(text);
        while (n != null && !n.props.containsKey("checked")) n = n.parent;
        return n != null && Boolean.TRUE.equals(n.props.get("checked"));
    }

    /** Whether the first text is shown above the second. */
    private static boolean before(Activity activity, String first, String second) {
        Node root = StartSupport.screen(activity);
        List<Node> all = root.all();
        // Both positions come from the same root.all() list. A text that find does not locate
        // (null) gets index -1.
        return all.indexOf(root.find(first)) < all.indexOf(root.find(second));
    }

    /** The first clickable node in the row around the text (a section's «↑»). */
    private static Node clickableAround(Node text) {
        // Searches outward: each ancestor's whole subtree is scanned in all() order, so the
        // nearest enclosing row wins and, within it, the first clickable node. If no ancestor has
        // one, it fails naming the text.
        for (Node n = text.parent; n != null; n = n.parent) {
            for (Node c : n.all()) if (c.props.containsKey("onClick")) return c;
        }
        throw new AssertionError("nothing clickable around " + text.text());
    }

    /** The settings tab, its row «ظاهر صفحه‌ی رزرو», and the editor once it shows the status. */
    private static void openDesign(Activity activity, String status) {
        StartSupport.clickExactly(activity, "تنظیمات");
        StartSupport.waitFor(activity, "لوگو، قالب و رنگ‌ها");
        StartSupport.clickExactly(activity, "ظاهر صفحه‌ی رزرو");
        StartSupport.waitFor(activity, status);
        StartSupport.waitFor(activity, "قالب‌های آماده");
    }

    /** Clickable nodes of a kind (the colour swatches are clickable spacers). */
    private static List<Node> clickable(Activity activity, String kind) {
        // Order follows screen().all(), so the tests pick nodes by position: button 1, spacer 1,
        // and spacers 3 to 5.
        List<Node> out = new ArrayList<>();
        for (Node n : StartSupport.screen(activity).all()) {
            if (kind.equals(n.kind) && n.props.containsKey("onClick")) out.add(n);
        }
        return out;
    }

    /**
     * Text fields are the nodes with an onValueChange prop, in screen order; index 0 is the first.
     */
    private static List<Node> fields(Activity activity) {
        List<Node> out = new ArrayList<>();
        for (Node n : StartSupport.screen(activity).all()) {
            if (n.props.containsKey("onValueChange")) out.add(n);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void click(Node node) {
        ((kotlin.jvm.functions.Function0<Object>) node.props.get("onClick")).invoke();
        StartSupport.settle();
    }

    /** Clicks the clickable node around the icon with that description. */
    private static void clickAround(Activity activity, String description) {
        // Takes the first node whose contentDescription matches, climbs to its nearest clickable
        // ancestor and clicks that.
        for (Node n : StartSupport.screen(activity).all()) {
            if (description.equals(n.props.get("contentDescription"))) {
                while (!n.props.containsKey("onClick")) n = n.parent;
                click(n);
                return;
            }
        }
        throw new AssertionError("no icon \"" + description + "\"\n" + StartSupport.screen(activity).dump());
    }

    private static Object business(Object store) throws ReflectiveOperationException {
        // Business 1 is taken as the first entry of the store's getBusinesses list.
        return ((List<?>) store.getClass().getMethod("getBusinesses").invoke(store)).get(0);
    }

    /** Business 1's published design, or its draft, as the mock keeps them. */
    private static DesignDto design(Object store, boolean published) {
        // The store maps a business id to a Pair of published and draft designs. assertNotNull
        // fails the test if the business has no entry. Reflection failures become AssertionError,
        // so callers declare nothing.
        try {
            Object business = business(store);
            Object id = business.getClass().getMethod("getId").invoke(business);
            Pair<?, ?> designs = (Pair<?, ?>) ((Map<?, ?>) store.getClass().getMethod("getDesigns").invoke(store)).get(id);
            assertNotNull(designs);
            return (DesignDto) (published ? designs.getFirst() : designs.getSecond());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

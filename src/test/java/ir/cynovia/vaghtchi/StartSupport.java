package ir.cynovia.vaghtchi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stubhost.Node;
import unnamed.AppComponent;
import unnamed.EntryPointAccess;
import unnamed.InstanceProvider;
import unnamed.MockApiInterceptor;

/**
 * Launches MainActivity under Robolectric and reads what its screen shows, letting the app's
 * background work (the mock API answers after 300 ms) and the main looper run in between.
 */
final class StartSupport {
    private StartSupport() {
    }

    static Activity launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper (and its clock) while the app's other threads finish their work. */
    static void settle() {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Node screen(Activity activity) {
        return Node.rootOf(activity);
    }

    /** The screen once it shows the text (within ten seconds). */
    static Node waitFor(Activity activity, String text) {
        for (int i = 0; i < 50; i++) {
            Node root = Node.rootOf(activity);
            if (root.find(text) != null) return root;
            settle();
        }
        throw new AssertionError("the screen never shows \"" + text + "\"\n" + Node.rootOf(activity).dump());
    }

    /** The screen once the check holds for it (or as it is after ten seconds). */
    static Node until(Activity activity, Predicate<Node> check) {
        Node root = screen(activity);
        for (int i = 0; i < 50 && !check.test(root); i++) {
            settle();
            root = screen(activity);
        }
        return root;
    }

    /** The app's HTTP client, as its network wiring holds it. */
    private static OkHttpClient client(Activity activity) throws ReflectiveOperationException {
        AppComponent component = (AppComponent) ((EntryPointAccess.ComponentManager) activity.getApplicationContext()).generatedComponent();
        Field retrofit = AppComponent.class.getDeclaredField("retrofit");
        retrofit.setAccessible(true);
        return (OkHttpClient) ((Retrofit) ((InstanceProvider) retrofit.get(component)).get()).callFactory();
    }

    /** The mock API's store (its BookingState), as the app's network wiring holds it. */
    static Object mockStore(Activity activity) {
        try {
            for (Interceptor interceptor : client(activity).interceptors()) {
                if (!(interceptor instanceof MockApiInterceptor)) continue;
                Field store = MockApiInterceptor.class.getDeclaredField("dataStore");
                store.setAccessible(true);
                return store.get(interceptor);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no mock API");
    }

    /** The screen once every request the app has sent is answered and shown, and no other follows (within ten seconds). */
    static Node answered(Activity activity) {
        try {
            okhttp3.Dispatcher calls = client(activity).dispatcher();
            for (int i = 0, quiet = 0; i < 50 && quiet < 2; i++) {
                quiet = calls.runningCallsCount() + calls.queuedCallsCount() == 0 ? quiet + 1 : 0;
                settle();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return screen(activity);
    }

    /** Business 1's plan in the mock's store (its seeded businesses read as bronze). */
    static void setPlan(Activity activity, String plan) {
        try {
            Object store = mockStore(activity);
            Object business = ((List<?>) store.getClass().getMethod("getBusinesses").invoke(store)).get(0);
            Field field = business.getClass().getDeclaredField("effectivePlan");
            field.setAccessible(true);
            field.set(business, plan);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Requests a code for the phone on the login screen and opens the code screen. */
    static Node requestCode(Activity activity, String phone) {
        Node login = waitFor(activity, "ادامه");
        login.type(0, phone);
        settle();
        screen(activity).click("ادامه");
        return waitFor(activity, "ارسال مجدد کد");
    }

    /** Logs in as the phone with the mock's code and waits for the text on the screen it opens. */
    static Node logIn(Activity activity, String phone, String shown) {
        requestCode(activity, phone).type(0, "12345");
        return waitFor(activity, shown);
    }

    /** Logs out from the settings tab, confirming the dialog, and waits for the login screen. */
    static void logOut(Activity activity) {
        clickExactly(activity, "تنظیمات");
        waitFor(activity, "خروج از حساب");
        clickExactly(activity, "خروج از حساب");
        waitFor(activity, "برای ورود دوباره به کد پیامکی نیاز خواهید داشت. خارج می‌شوید؟");
        clickExactly(activity, "خروج");
        waitFor(activity, "شماره موبایل");
    }

    /** Clicks the first node whose whole text is the given text (or the nearest clickable node around it). */
    @SuppressWarnings("unchecked")
    static void clickExactly(Activity activity, String text) {
        Node n = control(activity, text);
        if (!Boolean.FALSE.equals(n.props.get("enabled"))) ((kotlin.jvm.functions.Function0<Object>) n.props.get("onClick")).invoke();
        settle();
    }

    /** The first node whose whole text is the given text, or the nearest clickable node around it. */
    static Node control(Activity activity, String text) {
        for (Node n : screen(activity).all()) {
            if (text.equals(n.text())) {
                while (n != null && !n.props.containsKey("onClick")) n = n.parent;
                return n;
            }
        }
        throw new AssertionError("no node shows exactly \"" + text + "\"\n" + screen(activity).dump());
    }

    /** Turns the index-th switch (0 = first) of the subtree on or off. */
    @SuppressWarnings("unchecked")
    static void toggle(Node root, int index, boolean on) {
        int i = 0;
        for (Node n : root.all()) {
            if (n.props.containsKey("onCheckedChange") && i++ == index) {
                ((kotlin.jvm.functions.Function1<Object, Object>) n.props.get("onCheckedChange")).invoke(on);
                return;
            }
        }
        throw new AssertionError("no switch " + index + "\n" + root.dump());
    }
}

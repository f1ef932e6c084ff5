package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The route list as the app registers it (login, otp/{phone}): navigate with an argument, each entry's view model, back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    public static class OtpModel extends no3 {
        final SavedArgs args;
        boolean cleared;

        public OtpModel(SavedStateHandle args) {
            this.args = args;
        }

        @Override
        public void d() {
            cleared = true;
        }
    }

    public static class HostActivity extends ComponentActivity {
        final AppNavigator nav = new NavigatorState(this);
        final List<String> composed = new ArrayList<>();
        OtpModel otpModel;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Function1<Object, Object> routes = receiver -> {
                GraphScope graph = (GraphScope) receiver;
                graph.composable("login", null, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    composed.add("login");
                    return Unit.INSTANCE;
                });
                graph.composable("otp/{phone}", Collections.singletonList(NamedNavArgument.of("phone", null)),
                        (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                            Composer c = (Composer) composer;
                            otpModel = (OtpModel) lw2.F(JvmClassMappingKt.getKotlinClass(OtpModel.class), xm1.a(c), null, null, c);
                            composed.add("otp " + otpModel.args.get("phone"));
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
                NavHostKt.NavHost(nav, "login", null, routes, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void loginToOtpWithPhoneAndBack() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        assertEquals("login", last(activity.composed));
        assertEquals("login", activity.nav.getCurrentBackStackEntry().route);

        activity.nav.navigate("otp/09120000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("otp 09120000000", last(activity.composed));
        EntryArgs otp = activity.nav.getCurrentBackStackEntry();
        assertEquals("09120000000", otp.getArguments().getString("phone"));
        assertSame(LifecycleState.RESUMED, otp.getLifecycle().getState());
        assertSame(LifecycleState.CREATED, activity.nav.getBackStack().get(0).getLifecycle().getState());
        OtpModel model = activity.otpModel;

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("login", last(activity.composed));
        assertEquals(1, activity.nav.getBackStack().size());
        assertTrue(model.cleared);
        assertSame(LifecycleState.DESTROYED, otp.getLifecycle().getState());

        activity.nav.navigate("otp/09121111111", options -> {
            options.popUpTo("login", (Function1<Object, Object>) o -> {
                ((NavigationOptions) o).setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("otp 09121111111", last(activity.composed));
        assertEquals(1, activity.nav.getBackStack().size());
        assertNotSame(model, activity.otpModel);
        assertFalse(activity.nav.navigateUp());
    }

    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }
}

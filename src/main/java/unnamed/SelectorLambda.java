/*
 * Packs many small one-argument functions into one Function1, where the int fixed at construction
 * decides which switch branch invoke runs on every call. Most branches cast the argument to a
 * branch-specific type, mutate it and return Unit. Others return a projection, a formatted value,
 * a filtered list or a built config object, and one always throws. The argument type must match
 * the chosen branch, otherwise the cast throws ClassCastException, so callers and selector have to
 * agree.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.domain.model.AppNotification;
import ir.cynovia.vaghtchi.domain.model.Appointment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectorLambda implements Function1 {
    // Chooses which branch of invoke runs.
    public final int selector;

    /**
     * Any int is accepted; values other than 0 through 28 fall through to the default branch.
     */
    public SelectorLambda(int i) {
        this.selector = i;
    }

    /**
     * The trigger argument is ignored and the selector is fixed at 25, so every invoke on such an
     * instance throws.
     */
    public SelectorLambda(ErrorTrigger trigger) {
        this.selector = 25;
    }

    @Override
    public final Object invoke(Object busines) {
        int i = selector;
        // Starts as null so branch 19 returns null when no colour pair is available.
        EdgeEffectConfig effectConfig = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NavigationOptions src = (NavigationOptions) busines;
                // getClass() is called only so that a null argument throws NullPointerException
                // before any mutation; the same idiom recurs in later branches.
                src.getClass();
                // Navigation happens first, then the mode is set to -1 and the flags are reset,
                // unlike branches 1 and 9, which only reset the flags with mode 0.
                src.navigateTo("select_business");
                src.setMode(-1);
                src.active = true;
                src.refreshing = false;
                return unit;
            case 1:
                NavigationOptions options1 = (NavigationOptions) busines;
                options1.getClass();
                options1.setMode(0);
                options1.active = true;
                options1.refreshing = false;
                return unit;
            case 2:
                DisplayBinding holder2 = (DisplayBinding) busines;
                holder2.getClass();
                holder2.bind();
                DisplayState avatarState = holder2.state;
                // Branches 2 and 3 are identical: bind, then show the text "0". Branch 7 shows
                // empty text instead, and branches 4, 5, 6 and 11 only bind.
                avatarState.text = "0";
                avatarState.visible = true;
                return unit;
            case 3:
                DisplayBinding holder3 = (DisplayBinding) busines;
                holder3.getClass();
                holder3.bind();
                DisplayState avatarState2 = holder3.state;
                avatarState2.text = "0";
                avatarState2.visible = true;
                return unit;
            case 4:
                DisplayBinding holder4 = (DisplayBinding) busines;
                holder4.getClass();
                holder4.bind();
                return unit;
            case 5:
                DisplayBinding holder5 = (DisplayBinding) busines;
                holder5.getClass();
                holder5.bind();
                return unit;
            case 6:
                DisplayBinding holder6 = (DisplayBinding) busines;
                holder6.getClass();
                holder6.bind();
                return unit;
            case 7:
                DisplayBinding holder7 = (DisplayBinding) busines;
                holder7.getClass();
                holder7.bind();
                DisplayState avatarState3 = holder7.state;
                avatarState3.text = "";
                avatarState3.visible = true;
                return unit;
            case 8:
                // Integer division truncates toward zero, so 20 gives 2 and -20 gives -2; a null
                // argument throws NullPointerException on unboxing. Branch 10 is identical.
                return Integer.valueOf(((Integer) busines).intValue() / 7);
            case 9:
                NavigationOptions options9 = (NavigationOptions) busines;
                options9.getClass();
                options9.setMode(0);
                options9.active = true;
                options9.refreshing = false;
                return unit;
            case 10:
                return Integer.valueOf(((Integer) busines).intValue() / 7);
            case 11:
                DisplayBinding holder11 = (DisplayBinding) busines;
                holder11.getClass();
                holder11.bind();
                return unit;
            case 12:
                LayoutEntry entry = (LayoutEntry) busines;
                return entry.content;
            case 13:
                // The argument must be a ValueHolder whose value is a LayoutEntry whose node is a
                // ChildContainer, or a ClassCastException is thrown.
                TreeNode node = ((LayoutEntry) ((ValueHolder) busines).value()).node;
                node.getClass();
                ChildContainer container = (ChildContainer) node;
                int count = TreeNode.count;
                for (Iterator iterator = WithContextHelper.children(container).iterator(); iterator.hasNext();) {
                    TreeNode child = (TreeNode) iterator.next();
                }
                return null;
            case 14:
                HandleOwner owner = (HandleOwner) busines;
                DisposeHandle handle = owner.disposable;
                // A null handle is skipped, so invoking with no disposable set does nothing.
                if (handle != null) {
                    handle.dispose();
                }
                return unit;
            case 15:
                Appointment appointment = (Appointment) busines;
                appointment.getClass();
                // Combines the "upcoming-" prefix with the appointment id.
                return StringHelpers.concat("upcoming-", appointment.getId());
            case 16:
                AppNotification appNotification = (AppNotification) busines;
                appNotification.getClass();
                // Returns only the notification's id.
                return appNotification.getId();
            case 17:
                ((String) busines).getClass();
                return unit;
            case 18:
                NavigationOptions options18 = (NavigationOptions) busines;
                options18.getClass();
                // Only sets loaded; mode, active and refreshing keep their current values.
                options18.loaded = true;
                return unit;
            case 19:
                LocalScope scope = (LocalScope) busines;
                int defaultValue = Defaults.defaultValue;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                // Context, density and colour pair are each looked up from the scope by their
                // local key. Only a missing colour pair yields null, and context and density are
                // passed on as read.
                Context context = (Context) AppointmentComposables.cardShapeC(scope, contextKey);
                ScreenDensity density = (ScreenDensity) AppointmentComposables.cardShapeC(scope, UiLocals.density);
                ColorPair colors = (ColorPair) AppointmentComposables.cardShapeC(scope, ColorPairLocals.defaultKey);
                if (colors != null) {
                    effectConfig = new EdgeEffectConfig(context, density, colors.primary, colors.secondary);
                }
                return effectConfig;
            case 20:
                ValueTriple triple20 = (ValueTriple) busines;
                triple20.getClass();
                // Branches 20, 21 and 22 return the first, second and third component of the
                // triple.
                return triple20.first;
            case 21:
                ValueTriple triple21 = (ValueTriple) busines;
                triple21.getClass();
                return triple21.second;
            case 22:
                ValueTriple triple22 = (ValueTriple) busines;
                triple22.getClass();
                return triple22.third;
            case 23:
                // A non-Long argument throws ClassCastException at the cast.
                return ValueFormatter.format((Long) busines);
            case 24:
                ((Boolean) busines).getClass();
                // The Boolean's value is never read; only its non-null check matters.
                List entries = StaticLists.entries;
                return unit;
            case 25:
                // Always throws, building the exception from the argument; this is the branch the
                // ErrorTrigger constructor selects.
                throw StringHelpers.createException(busines);
            case 26:
                ((Context) busines).getClass();
                // Only checks the context for null; every context gets the same shared empty list.
                return EmptyCollections.emptyList;
            case 27:
                Context ctx = (Context) busines;
                // Lists activities that accept the PROCESS_TEXT action for plain text; flags 0
                // asks the package manager for no extra filtering.
                List<ResolveInfo> activities = ctx.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList handlers = new ArrayList(activities.size());
                for (ResolveInfo info : activities) {
                    // Activities in this app's own package are always kept. Others are kept only
                    // if they are exported and are either unprotected or guarded by a permission
                    // this app holds (0 is PERMISSION_GRANTED).
                    if (!ctx.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && ctx.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(info);
                }
                return handlers;
            case 28:
                KeyframesConfig config = (KeyframesConfig) busines;
                // Over 6000 ms the value steps by 90 degrees: it reaches 90 at 300 and holds to
                // 1500, reaches 180 at 1800 and holds to 3000, and so on to 360 at 4800, held to
                // the end. Each step after the first moves for 300 ms and then holds for 1200 ms.
                config.duration = 6000;
                // Linear easing is set only on the 300 ms keyframe; the other keyframes are left
                // unchanged.
                config.keyframe(Float.valueOf(90.0F), 300).easing = Easings.linearEasing;
                config.keyframe(Float.valueOf(90.0F), 1500);
                config.keyframe(Float.valueOf(180.0F), 1800);
                config.keyframe(Float.valueOf(180.0F), 3000);
                config.keyframe(Float.valueOf(270.0F), 3300);
                config.keyframe(Float.valueOf(270.0F), 4500);
                config.keyframe(Float.valueOf(360.0F), 4800);
                config.keyframe(Float.valueOf(360.0F), 6000);
                return unit;
            default:
                // Reached for every selector outside 0 to 28: applies the default config value
                // under the config key to the receiver.
                ConfigReceiver receiver = (ConfigReceiver) busines;
                ConfigValue configValue = ConfigValue.defaults;
                PropertyRef[] properties = DelegatedProperties.properties;
                ConfigKey configKey = ConfigKeys.key;
                PropertyRef property = DelegatedProperties.properties[1];
                receiver.configure(configKey, configValue);
                return unit;
        }
    }
}

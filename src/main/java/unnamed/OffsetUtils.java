package unnamed;


/**
 * R8-merged statics: the app's root composable (render), with Compose foundation helpers (text menu
 * items, offsets) merged into the same class.
 */
public class OffsetUtils {

    /**
     * MainActivity's content: the main view model's nav host (ComposeLambda2 kind 16) opened at the
     * start route StartupViewModel chooses, with the main view model's update offer as its dialog, inside the app's theme.
     */
    public static void render(ScreenModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1497441367);
        StartupViewModel startup = ScreenFactory.viewModel(StartupViewModel.class, composer);
        MutableValueState startRoute = FlowStates.collectState(startup.startDestination, composer);
        // The dialog flow is built once and kept, so its collection is not restarted on each pass.
        Object dialogs = composer.rememberedValue();
        if (!(dialogs instanceof kotlinx.coroutines.flow.Flow)) {
            dialogs = DialogState.of(viewModel.updateInfo);
            composer.updateRememberedValue(dialogs);
        }
        MutableValueState dialog = FlowStates.collectState(dialogs, composer);
        ThemeScreen.AppTheme(new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) ->
                new ComposeLambda2(viewModel, startRoute, (Object) dialog, 16).invoke(new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), c, 0), false), composer);
        composer.endGroup(false);
    }


    public static void addTextItems(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }


    @SuppressWarnings("unchecked")
    public static <T> T fromOffsetAndSize(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }



    /** require(condition). */
    public static void require(boolean condition) {
        if (!condition) throw new IllegalArgumentException("Failed requirement.");
    }

    /** Whether a packed offset equals another. */
    public static boolean isZero(long offset, long other) {
        return offset == other;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder): the builder's routes, opened at the start route (no transition is run). */
    public static void render(AppNavigator navController, String startDestination, Object modifier, Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer);
    }
}

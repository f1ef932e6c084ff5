package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Route "settings_theme" (ScreenFactory 17): «تم برنامه» over the entry's BusinessSettingsViewModel: the
 * palettes (a tap stores the palette through ApiTask 11), light or dark, and the note on the phone's
 * «حذف انیمیشن‌ها» (ComposeLabelLambda 11). The choice is kept in the preferences store; AppTheme
 * applies it around MainActivity's content.
 */
public final class ThemeScreen {
    private ThemeScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        BusinessScreensKt.ScreenScaffold("\u062a\u0645 \u0628\u0631\u0646\u0627\u0645\u0647", BusinessInfoScreen.back(navigator),
                ButtonDefaults.composableLambda(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (state, vm, c, changed) -> {
                    content((BusinessSettingsViewModel) vm, (Composer) c);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
    }

    private static void content(BusinessSettingsViewModel viewModel, Composer composer) {
        StatusType palette = (StatusType) RangeUtils.<StateValue>collectAsState(viewModel.palette, composer).getValue();
        Boolean darkMode = (Boolean) RangeUtils.<StateValue>collectAsState(viewModel.darkMode, composer).getValue();
        boolean dark = darkMode == null ? ScreenUtils.isSystemInDarkTheme(composer) : darkMode;
        List<Option> palettes = new ArrayList<>();
        for (StatusType each : StatusType.values()) {
            palettes.add(new Option(each.key, each.label));
        }
        DesignScreensKt.TabBar(palettes, palette.key, (Action1) key -> new ApiTask(11, viewModel, StatusType.valueOf((String) key)).invoke(), composer, 0);
        List<Option> modes = new ArrayList<>();
        modes.add(new Option("light", "\u0631\u0648\u0634\u0646"));
        modes.add(new Option("dark", "\u062a\u06cc\u0631\u0647"));
        DesignScreensKt.TabBar(modes, dark ? "dark" : "light", (Action1) key -> {
            viewModel.setDarkMode("dark".equals(key));
            return Unit.INSTANCE;
        }, composer, 0);
        new ComposeLabelLambda(11).invoke(null, composer, 0);
    }

    /**
     * The app's theme around MainActivity's content: the stored palette and mode (ObserveMyBusiness;
     * no mode follows the system) give the app's style (ColorSchemes.createColorScheme, with its motion
     * off while the phone's animations are removed) and the palette's type and shapes (ContentLambda2 9).
     */
    static void AppTheme(ComposableLambdaImpl content, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ObserveMyBusiness theme = (ObserveMyBusiness) ((AppComponent) ((EntryPointAccess.ComponentManager) context.getApplicationContext()).generatedComponent()).provider14.get();
        Object stored = RangeUtils.<StateValue>collectAsState(theme.waitlist, composer).getValue();
        StatusType palette = stored == null ? StatusType.DEFAULT : (StatusType) stored;
        Boolean darkMode = (Boolean) RangeUtils.<StateValue>collectAsState(theme.availability, composer).getValue();
        boolean dark = darkMode == null ? ScreenUtils.isSystemInDarkTheme(composer) : darkMode;
        boolean motion = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) != 0.0F;
        Object scheme = composer.consume(ThemeLocals.COLOR_SCHEME);
        ScopeHelpers.CompositionLocalProvider(ColorSchemes.defaultPalette.provides(ColorSchemes.createColorScheme(palette, dark, motion)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> new ContentLambda2(palette, scheme, content, 9).invoke(c, 0), composer, 0);
    }
}

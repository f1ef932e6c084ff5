package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics: the app's choice chip, with Compose's stringResource merged in.
 */
public final class UiWidgets {
    private UiWidgets() {
    }

    /**
     * A filter chip showing label, checked while selected. Defaults bit 4 leaves enabled at its
     * default (true).
     */
    public static void choiceChip(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Function2<Object, Object, Object> text = (c, ch) -> {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        ChipKt.filterChip(selected, onClick, text, null, on, null, null, null, null, composer, 0, 0);
    }

    /** stringResource(id): the string from the current context's resources. */
    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }
}

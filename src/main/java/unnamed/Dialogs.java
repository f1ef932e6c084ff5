package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app root's dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /** The update offer: the new version's name as the title and its changelog as the text. */
    public static void Show(DialogState dialog, Callback0 onDismiss, Composer composer, int changed) {
        UpdateInfo update = dialog.update;
        Function2<Object, Object, Object> title = (c, ch) -> {
            SettingsRow.Row(update.getLatestVersionName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, ch) -> {
            SettingsRow.Row(update.getChangelog(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ComposeUtils.AlertDialog(onDismiss, null, null, null, null, title, text, null, null, null, null, null, null, null, composer);
    }
}

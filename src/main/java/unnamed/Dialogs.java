package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app root's dialogs. */
public final class Dialogs {
    /** The app's download page, as the invite message gives it (AppVersionDto carries no link of its own). */
    private static final String DOWNLOAD_PAGE = "https://bookingapp.example/";

    private Dialogs() {
    }

    /**
     * The update offer: the new version's name as the title and its changelog as the text;
     * «به‌روزرسانی» opens the download page and «بعداً» sets the offer aside. A mandatory update has
     * no «بعداً» and can't be dismissed.
     */
    public static void Show(DialogState dialog, Callback0 onDismiss, Composer composer, int changed) {
        UpdateInfo update = dialog.update;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function2<Object, Object, Object> title = (c, ch) -> {
            SettingsRow.Row(update.getLatestVersionName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, ch) -> {
            SettingsRow.Row(update.getChangelog(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> updateButton = (c, ch) -> {
            ComposeUtils.textButton(new ActionHandler2(context, DOWNLOAD_PAGE, 1), null, true, null, null, null, new LambdaBodyWrapper(17), c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> laterButton = update.getMandatory() ? null : (c, ch) -> {
            ComposeUtils.textButton(onDismiss, null, true, null, null, null, new LambdaBodyWrapper(16), c, 0, 0);
            return Unit.INSTANCE;
        };
        Callback0 onDismissRequest = update.getMandatory() ? () -> Unit.INSTANCE : onDismiss;
        ComposeUtils.AlertDialog(onDismissRequest, updateButton, null, laterButton, null, title, text, null, null, null, null, null, null, null, composer);
    }
}

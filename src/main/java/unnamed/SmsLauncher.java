package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The SMS top-up request's message: copied, and the support desk's Telegram (@bookingdesk) opened to paste it into. */
public final class SmsLauncher {
    private SmsLauncher() {
    }

    public static void launch(Context context, String body) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("bookingdesk", body));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/bookingdesk")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app for the link: the message stays copied.
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the SMS composer with a prepared message. */
public final class SmsLauncher {
    private SmsLauncher() {
    }

    public static void launch(Context context, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", body)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No SMS app: nothing opens.
        }
    }
}

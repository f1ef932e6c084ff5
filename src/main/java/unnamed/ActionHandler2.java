/*
 * Turns one of three user actions on a single URL into an Android side effect. invoke dispatches
 * on the action code: it can download the URL as a receipt image, open it in a viewer, or share an
 * invite text that ends with it. Context, URL and code are fixed in the constructor, so an
 * instance performs the same action every time it is invoked. The download and open paths catch
 * any Throwable, while exceptions from starting the share chooser reach the caller.
 */
package unnamed;
import kotlin.Unit;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

public final class ActionHandler2 implements ContentHost
{
    /**
     * Selects the branch in invoke: 0 downloads, 1 opens the link, and every other value,
     * negatives included, shares the invite.
     */
    public final int action;
    public final Context context;
    /**
     * Serves as the download source, the link to open, or the tail of the invite text, depending
     * on action.
     */
    public final String url;
    
    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so the return value never tells the caller whether
        // the action worked.
        switch (this.action) {
            case 0: {
                return this.downloadReceipt();
            }
            case 1: {
                return this.openLink();
            }
            default: {
                return this.shareInvite();
            }
        }
    }
    
    public ActionHandler2(final Context context, final String url, final int action) {
        this.action = action;
        this.context = context;
        this.url = url;
    }
    
    private Unit downloadReceipt() {
        Object result;
        try {
            // The millisecond clock makes each file name distinct per call: a fixed prefix, then
            // the current millisecond count, then ".jpg".
            final StringBuilder sb = new StringBuilder("bookingapp-receipt-");
            sb.append(System.currentTimeMillis());
            sb.append(".jpg");
            final String string = sb.toString();
            final Uri parse = Uri.parse(this.url);
            // The same generated name is both the notification title and the file name in the
            // public Downloads directory; visibility 1 is the DownloadManager constant for a
            // notification shown while running and after completion.
            final DownloadManager.Request request = new DownloadManager.Request(parse).setTitle((CharSequence)string).setNotificationVisibility(1)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, string);
            // "download" is the DownloadManager service name; a bad URL, a failing cast or a
            // rejected enqueue throws into the catch below, so the start toast appears only after
            // enqueue returns.
            final Object systemService = this.context.getSystemService("download");
            ((DownloadManager)systemService).enqueue(request);
            Toast.makeText(this.context, (CharSequence)"\u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0633\u06cc\u062f \u0634\u0631\u0648\u0639 \u0634\u062f", 0).show();
            result = Unit.INSTANCE;
        }
        catch (Throwable e) {
            // Wrapping the throwable lets the single exceptionOrNull check below pick the toast.
            result = new FailedResult(e);
        }
        // Only a failed result yields a non-null exception, so each call shows exactly one of the
        // two toasts; duration 0 is the short length.
        if (NullCheckKt.exceptionOrNull(result) != null) {
            Toast.makeText(this.context, (CharSequence)"\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f", 0).show();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Any failure to start the VIEW activity, such as no app handling the URI, is swallowed.
     */
    private Unit openLink() {
        try {
            final Intent intent = new Intent("android.intent.action.VIEW");
            final Uri parse = Uri.parse(this.url);
            intent.setData(parse);
            this.context.startActivity(intent);
        }
        catch (Throwable e) {
            // Failing to open the link is ignored.
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Unlike the other two actions, this one has no try/catch around startActivity.
     */
    private Unit shareInvite() {
        final Context context = this.context;
        context.getPackageName();
        final Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "\u0633\u0644\u0627\u0645! \u0628\u0631\u0627\u06cc \u0646\u0648\u0628\u062a\u200c\u062f\u0647\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u062a \u0627\u0632 \u00abBookingApp\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646 \ud83d\udcc5\n\u062f\u0627\u0646\u0644\u0648\u062f: https://bookingapp.example/\n\u0645\u0648\u0642\u0639 \u0633\u0627\u062e\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u060c \u0627\u06cc\u0646 \u06a9\u062f \u062f\u0639\u0648\u062a \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646: " + this.url);
        context.startActivity(Intent.createChooser(intent, (CharSequence)"\u0627\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u062a"));
        return Unit.INSTANCE;
    }
}

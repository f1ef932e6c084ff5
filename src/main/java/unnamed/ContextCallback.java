package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * The two buttons under a list of phone numbers (one number per line, DispatchLambda2 case 9):
 * kind 0 copies the lines to the clipboard, kind 1 hands them to another app as plain text.
 */
public final class ContextCallback implements ContentHost {
    public final Context context;
    public final ArrayList numbers;
    public final int kind;

    public ContextCallback(Context context, ArrayList numbers, int kind) {
        this.context = context;
        this.numbers = numbers;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = String.join("\n", ReviewMapper.normalize(numbers));
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return jk3.a;
    }
}

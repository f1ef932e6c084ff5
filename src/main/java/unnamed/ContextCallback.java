package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * The two buttons under a list of phone numbers (one number per line, DispatchLambda2 case 9):
 * «اکسل» (kind 0) hands the lines to another app as a CSV sheet, «فایل متنی» (kind 1) as plain text.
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
        Intent send = new Intent(Intent.ACTION_SEND).setType(kind == 0 ? "text/csv" : "text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return jk3.a;
    }
}

package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user, as a short toast, the message a background task hands it (none: nothing shown). */
public final class Notifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public Notifier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (message != null) {
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

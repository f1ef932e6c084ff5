package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;

/** Clicks that need a Context (R8-merged): 20 calls the waitlist entry's customer (the dialer with the phone). */
public final class ContextLambda implements ContentHost {
    public final int kind;
    public final Context context;
    public final Object captured;

    public ContextLambda(int kind, Context context, Object captured) {
        this.kind = kind;
        this.context = context;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        WaitlistEntryDto entry = (WaitlistEntryDto) captured;
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + entry.getCustomerPhone())));
        return kotlin.Unit.INSTANCE;
    }
}

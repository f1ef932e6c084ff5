package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.domain.model.CustomerProfile;

/** The customer profile's call action (kind 7): an icon button with the call icon that dials the customer. */
public final class ProfileDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CustomerProfile profile;
    public final Context context;

    public ProfileDialogContent(int kind, CustomerProfile profile, Context context) {
        this.kind = kind;
        this.profile = profile;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(new ActionTask(12, context, profile), null, true, null, null, new DialogActionHandler(13), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

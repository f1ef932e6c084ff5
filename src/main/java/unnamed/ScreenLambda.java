/*
 * Callable that captures eleven ContentHost values and a BusinessSettingsViewModel, and passes
 * them to BusinessScreensKt.BusinessScreen each time it is invoked.
 */
package unnamed;

public final class ScreenLambda implements kz0 {
    public final ContentHost $alert;
    public final ContentHost $briefCard;
    public final ContentHost $footer;
    public final ContentHost $content;
    public final ContentHost $states;
    public final ContentHost $header;
    public final ContentHost $data;
    public final ContentHost $onAction;
    public final ContentHost $onSave;
    public final ContentHost $onDismiss;
    public final ContentHost $onBack;
    public final BusinessSettingsViewModel $viewModel;

    public ScreenLambda(ContentHost contentHost, ContentHost contentHost2, ContentHost contentHost3, ContentHost contentHost4, ContentHost contentHost5, ContentHost contentHost6, ContentHost contentHost7, ContentHost contentHost8, ContentHost contentHost9, ContentHost contentHost10, ContentHost contentHost11, BusinessSettingsViewModel businessSettingsViewModel, int flags) {
        this.$alert = contentHost;
        this.$briefCard = contentHost2;
        this.$footer = contentHost3;
        this.$content = contentHost4;
        this.$states = contentHost5;
        this.$header = contentHost6;
        this.$data = contentHost7;
        this.$onAction = contentHost8;
        this.$onSave = contentHost9;
        this.$onDismiss = contentHost10;
        this.$onBack = contentHost11;
        this.$viewModel = businessSettingsViewModel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 supplies the d01 handed to BusinessScreen. p2 must be an Integer, but its value is
        // unused, and FloatFormatter.normalize(1) is passed instead.
        d01 provider = (d01) p1;
        ((Integer) p2).intValue();
        int iUpdateChangedFlags2 = FloatFormatter.normalize(1);
        // Arguments go out in the constructor's parameter order, so the field names reflect only
        // position. Reordering either list changes which host ends up in which BusinessScreen
        // slot.
        BusinessScreensKt.BusinessScreen(this.$alert, this.$briefCard, this.$footer, this.$content, this.$states, this.$header, this.$data, this.$onAction, this.$onSave, this.$onDismiss, this.$onBack, this.$viewModel, provider, iUpdateChangedFlags2);
        return jk3.a;
    }
}

/*
 * A composable lambda body that draws a text button labelled by ActionCallback 6. Its click calls
 * one of BusinessSettingsViewModel's three dismiss methods, chosen by kind. The changed bits
 * decide whether the button is composed or the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings dialog's cancel button («انصراف», ActionCallback 6): kind 0 closes the slug dialog,
 * 1 the SMS-package request dialog, any other kind the edit dialog.
 */
public final class DismissLambda implements Function2 {
    public final BusinessSettingsViewModel viewModel;
    public final int kind;

    public DismissLambda(BusinessSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute declines, the else branch's skipToGroupEnd keeps what was composed
        // before instead of drawing the button again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // kind is tested on each click, not when the lambda is built; kind 2, or any value
            // other than 0 and 1, ends in dismissEdit.
            ContentHost onCancel = () -> {
                if (kind == 0) {
                    viewModel.dismissSlugDialog();
                } else if (kind == 1) {
                    viewModel.dismissSmsRequest();
                } else {
                    viewModel.dismissEdit();
                }
                return Unit.INSTANCE;
            };
            UiKit.TextButton(onCancel, null, true, null, null, null, new ComposableLambdaImpl(1697330404, new ActionCallback(6), false), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

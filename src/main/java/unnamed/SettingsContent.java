package unnamed;

import kotlin.jvm.functions.Function3;

import stubhost.FoundationSupport;

/**
 * The SMS-package request dialog's send button content (kind 2): a progress indicator while the
 * request is being sent, else «پیام در تلگرام» (the label the dialog's text names).
 */
public final class SettingsContent implements Function3 {
    public final SettingsUiState uiState;
    public final int kind;

    public SettingsContent(SettingsUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (uiState.isSubmittingSmsRequest) {
                FoundationSupport.node(composer, "progress", null, null, null);
            } else {
                Texts.text("پیام در تلگرام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return jk3.a;
    }
}

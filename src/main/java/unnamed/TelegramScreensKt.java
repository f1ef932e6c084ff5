package unnamed;

import ir.cynovia.vaghtchi.domain.model.NotificationChannel;
import ir.cynovia.vaghtchi.domain.model.TelegramPref;

import java.util.ArrayList;
import java.util.List;

/** The Telegram notifications screen's body and its per-event preference card. */
public final class TelegramScreensKt {
    private TelegramScreensKt() {
    }

    /**
     * The screen's body over its view model: loading, else the error and the link status message
     * when there are ones, then one card per event. A channel picked on a card replaces that
     * preference and the preferences are saved (TelegramSyncLambda 3). The action is the screen's.
     */
    public static void TelegramSettings(ContentHost action, TelegramViewModel viewModel, Composer composer, int changed) {
        TelegramUiState state = (TelegramUiState) FlowStates.collectState(viewModel._state, composer).getValue();
        if (state.isLoading) {
            CommonUi.Loading(null, composer, 0, 1);
            return;
        }
        if (state.error != null) {
            SettingsRow.text(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (state.statusMessage != null) {
            SettingsRow.text(state.statusMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        for (TelegramPref pref : state.preferences) {
            composer.startReplaceGroup(pref.getKey().hashCode());
            TelegramPrefItem(pref, (kotlin.jvm.functions.Function1<Object, Object>) channel -> {
                choose(viewModel, pref, (NotificationChannel) channel);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.end(false);
        }
    }

    /** One event's channel preference: a card with the preference's channel choices (PrefChannelContent 0). */
    public static void TelegramPrefItem(TelegramPref pref, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        ClickCallback onPick = onChange::invoke;
        BaseController.Card(null, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, null, null, null, null, null,
                new ComposableLambdaImpl(0, new PrefChannelContent(pref, onPick, 0), false), composer, 0, 0);
    }

    private static void choose(TelegramViewModel viewModel, TelegramPref pref, NotificationChannel channel) {
        TelegramUiState state = (TelegramUiState) viewModel._state.getValue();
        List<TelegramPref> prefs = new ArrayList<>();
        for (TelegramPref each : state.preferences) {
            prefs.add(each == pref ? new TelegramPref(each.getKey(), each.getLabel(), each.getSmsBased(), channel, each.getSmsLocked()) : each);
        }
        viewModel._state.setValue(new TelegramUiState(state.isLoading, state.isSaving, state.error, state.status, state.statusMessage, prefs));
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(viewModel), null, new TelegramSyncLambda(viewModel, null, 3), 3);
    }
}

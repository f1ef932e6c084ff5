package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * Route "telegram_settings" (ScreenFactory 16): the Telegram screen's body (ComposeScreenLambda 3)
 * over TelegramViewModel, loaded when the screen opens. «اتصال به تلگرام» fetches the bot's deep
 * link, which is opened; the status is then loaded again.
 */
public final class TelegramScreen {
    private TelegramScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        TelegramViewModel viewModel = ScreenFactory.viewModel(TelegramViewModel.class, composer);
        MutableValueState state = FlowStates.collectState(viewModel._state, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, composer, 0);
        String link = ((TelegramUiState) state.getValue()).statusMessage;
        EffectsKt.LaunchedEffect(link, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (link != null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                viewModel.load();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        new ComposeScreenLambda(3, viewModel, state).invoke(new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}

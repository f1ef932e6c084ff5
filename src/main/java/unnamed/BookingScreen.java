package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Route "add_appointment?name=&phone=&serviceId=&staffId=&date=" (ScreenFactory 22): «ثبت دستی نوبت»
 * (DialogActionHandler 1) over the booking form (ComposeLambda2 0) of the entry's BookingViewModel,
 * whose days are the next two weeks. Once the booking is saved the screen goes back to the list.
 */
public final class BookingScreen {
    private static final int DAYS = 14;

    private BookingScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        BookingViewModel viewModel = ScreenFactory.viewModel(BookingViewModel.class, composer);
        ScreenState uiState = ColorSwatchKt.collectAsState(viewModel.uiState, composer);
        Object days = composer.rememberedValue();
        if (days == ComposerConstants.EMPTY) {
            days = days();
            composer.updateRememberedValue(days);
        }
        boolean saved = ((BookingState) uiState.getValue()).saved;
        EffectsKt.LaunchedEffect(saved, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (saved) {
                navigator.popBackStack();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new DialogActionHandler(1).invoke(c, 0);
            return Unit.INSTANCE;
        }, false);
        ScreenUtils.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, new ComposableLambdaImpl(0, new ComposeLambda2(viewModel, uiState, days, 0), false), composer, 0, 0);
    }

    /** The days a booking can take: the next two weeks from today (the reschedule dialog offers them too). */
    static List<DateValue> days() {
        List<DateValue> list = new ArrayList<>();
        for (int i = 0; i < DAYS; i++) {
            list.add(new DateValue(LocalDate.now().plusDays(i)));
        }
        return list;
    }
}

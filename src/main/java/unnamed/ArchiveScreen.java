/*
 * Builds the archive from the AppointmentViewModel's day groups by keeping each appointment whose
 * start text sorts before today's ISO date, then feeds that list to a LazyColumn inside a scaffold
 * titled by DialogActionHandler 10. The list is computed in render itself, so it is rebuilt
 * whenever the screen composes again.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Route "archive" (ScreenFactory 20): «آرشیو نوبت‌ها» (DialogActionHandler 10), the cached
 * appointments of the days before today, the latest first, as the list's rows (ListItemLambda 0;
 * a row opens its appointment), or «نوبت قدیمی‌ای در آرشیو نیست» (ActionDispatcher2 18). The
 * appointments are the list view model's (AppointmentViewModel) for this entry, unfiltered.
 */
public final class ArchiveScreen {
    private ArchiveScreen() {
    }

    @SuppressWarnings("unchecked")
    static void render(AppNavigator navigator, Object entry, Composer composer) {
        AppointmentViewModel viewModel = ScreenFactory.viewModel(AppointmentViewModel.class, composer);
        ScreenState groups = ColorSwatchKt.collectAsState(viewModel.loadSuggestions, composer);
        // Starts are compared as text with this ISO date: a start on today's day begins with the
        // same ten characters and is longer, so it sorts after today and stays out; only earlier
        // days sort before.
        String today = LocalDate.now().toString();
        List<Appointment> past = new ArrayList<>();
        for (AppointmentGroup group : (List<AppointmentGroup>) groups.getValue()) {
            for (Object appointment : group.appointments) {
                if (((Appointment) appointment).getStartAt().compareTo(today) < 0) {
                    // Inserting at the front reverses the walk, so starts read as A, B, C end up
                    // C, B, A; with the groups in start order this puts the latest first.
                    past.add(0, (Appointment) appointment);
                }
            }
        }
        // Whatever value ListItemLambda passes is appended as text to form the detail route.
        SingleArgFunction openAppointment = id -> {
            navigator.navigate("appointment/" + id);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            if (past.isEmpty()) {
                ListBuilder.addItem((ListBuilder) scope, "empty", new ComposableLambdaImpl(0, new ActionDispatcher2(18), true), 2);
            } else {
                ((ListBuilder) scope).items(past.size(), null, null, new ComposableLambdaImpl(0, new ListItemLambda(past, openAppointment, 0), true));
            }
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl list = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            LazyLists.LazyColumn(LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding), null, null, null, null, null, true, null, content, c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new DialogActionHandler(10).invoke(c, 0);
            return Unit.INSTANCE;
        }, false);
        // Unlike the main screen, the button slot is null, so the archive shows no booking button.
        ScreenUtils.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, list, composer, 0, 0);
    }
}

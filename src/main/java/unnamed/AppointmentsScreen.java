package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.domain.model.Appointment;

import kotlin.Unit;

/**
 * Route "main": the active business's appointment list (AppointmentsScreenContent over the
 * AppointmentViewModel of the entry) in a scaffold whose button is the manual booking «ثبت نوبت دستی»
 * (LambdaBodyWrapper 2) and whose top bar shows the business's name, the search icon (opening the
 * search row above the tabs), and the menu's «تغییر کسب‌وکار»
 * (select_business) and «آرشیو نوبت‌های قدیمی» (archive), DialogActionHandler 27 and 28. A row opens
 * its appointment (appointment/{id}); the button opens add_appointment; the empty list's action
 * (enabled while a search text or a status is set) clears the filter.
 */
public final class AppointmentsScreen {
    private AppointmentsScreen() {
    }

    /** The main screen's body (MainScreen's content), composed for the back-stack entry. */
    public static void render(AppNavigator navigator, Context context, Object entry, Composer composer) {
        AppointmentViewModel viewModel = ScreenFactory.viewModel(AppointmentViewModel.class, composer);
        ScreenState uiState = ColorSwatchKt.collectAsState(viewModel.serviceDetailSheetState, composer);
        ScreenState today = ColorSwatchKt.collectAsState(viewModel.todayStats, composer);
        ScreenState filter = ColorSwatchKt.collectAsState(viewModel.bankListSheetState, composer);
        ScreenState attention = ColorSwatchKt.collectAsState(viewModel.coachMarkOverlay, composer);
        ScreenState inFlight = ColorSwatchKt.collectAsState(viewModel.coachMarkLoadJob, composer);
        ScreenState groups = ColorSwatchKt.collectAsState(viewModel.loadSuggestions, composer);
        ScreenState upcoming = ColorSwatchKt.collectAsState(viewModel.upcomingDay, composer);
        // The view model's one-off messages (a status changed, or the server's error) as toasts.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.updates.collect(new CollectorLambda(5, context), (kotlin.coroutines.Continuation) continuation), composer, 0);
        ScreenState searchVisible = ScreenFactory.rememberState(composer, Boolean.FALSE);
        ScreenState heroVisible = ScreenFactory.rememberState(composer, Boolean.FALSE);
        ScreenState attentionExpanded = ScreenFactory.rememberState(composer, Boolean.FALSE);
        SingleArgFunction openAppointment = appointment -> {
            navigator.navigate("appointment/" + (appointment instanceof Appointment ? ((Appointment) appointment).getId() : appointment));
            return Unit.INSTANCE;
        };
        RouteAction addAppointment = new RouteAction(navigator, "add_appointment");
        ContentHost clearFilter = () -> {
            viewModel.clearFilter();
            return Unit.INSTANCE;
        };
        // The owner's quick actions (four unlabelled buttons in the code): the business's lists that
        // only this screen leads to, in the order the graph registers them.
        AppointmentsScreenContent content = new AppointmentsScreenContent(uiState, searchVisible, today, heroVisible, filter, viewModel, attention,
                openAppointment, inFlight, attentionExpanded, new RouteAction(navigator, "staff"), new RouteAction(navigator, "services"),
                new RouteAction(navigator, "schedule"), new RouteAction(navigator, "customers"), null, groups, clearFilter, null);
        ComposableLambdaImpl list = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            LazyLists.LazyColumn(LayoutKit.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding), null, null, null, null, null, true, null, content, c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        ComposableLambdaImpl button = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiKit.FilledButton(addAppointment, null, true, null, null, null, null, null, new ComposableLambdaImpl(0, new LambdaBodyWrapper(2), false), c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            stubhost.FoundationSupport.node(c, "row", null, null, () -> {
                SettingsRow.text(((ServiceUiState) uiState.getValue()).businessName, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262142);
                // The search icon (DialogActionHandler 19) opens or closes the search row.
                FieldParts.IconButton((ContentHost) () -> {
                    searchVisible.setValue(!((Boolean) searchVisible.getValue()));
                    return Unit.INSTANCE;
                }, null, true, null, null, FieldParts.SEARCH_ICON, c, 0, 0);
                menuItem(new RouteAction(navigator, "select_business"), 27, (Composer) c);
                menuItem(new RouteAction(navigator, "archive"), 28, (Composer) c);
            });
            return Unit.INSTANCE;
        }, false);
        ScreenUtils.Scaffold(null, topBar, null, null, button, 0, 0L, 0L, null, list, composer, 0, 0);
        // The hero card opens «نوبت‌های نزدیک (۲۴ ساعت آینده)» (LambdaBodyWrapper 18): the rows of those
        // appointments, a row opening its appointment; «بستن» closes it.
        if ((Boolean) heroVisible.getValue()) {
            ContentHost close = () -> {
                heroVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            stubhost.FoundationSupport.dialog(composer, null, close, () -> {
                new LambdaBodyWrapper(18).invoke(null, composer, 0);
                for (Object appointment : (java.util.List<?>) upcoming.getValue()) {
                    AppointmentUi.AppointmentRow((Appointment) appointment, () -> {
                        close.invoke();
                        return openAppointment.invoke(appointment);
                    }, ModifierCompanion.INSTANCE, false, composer, 0, 16);
                }
                UiKit.TextButton(close, null, true, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(10), false), composer, 0, 0);
            });
        }
        // «لغو» on a row asks first (its appointment in attentionExpanded): «لغو نوبت» cancels it (SuspendActionRunner 5), «انصراف» keeps it.
        if (attentionExpanded.getValue() instanceof Appointment) {
            Appointment target = (Appointment) attentionExpanded.getValue();
            stubhost.FoundationSupport.dialog(composer, null, null, () -> {
                UiKit.FilledButton(new SuspendActionRunner(viewModel, target, attentionExpanded, 5), null, true, null, null, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(17), false), composer, 0, 0);
                UiKit.TextButton((ContentHost) () -> { attentionExpanded.setValue(null); return Unit.INSTANCE; }, null, true, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(3), false), composer, 0, 0);
            });
        }
    }

    /** A menu entry: its label (DialogActionHandler kind) as a text button opening the route. */
    private static void menuItem(RouteAction action, int label, Composer composer) {
        DialogActionHandler text = new DialogActionHandler(label);
        UiKit.TextButton(action, null, true, null, null, null, new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> text.invoke(c, 0), false), composer, 0, 0);
    }

    /** A button's click that opens a route. */
    static final class RouteAction implements ContentHost, NoArgFunction {
        final AppNavigator navigator;
        final String route;

        RouteAction(AppNavigator navigator, String route) {
            this.navigator = navigator;
            this.route = route;
        }

        @Override
        public Object invoke() {
            navigator.navigate(route);
            return Unit.INSTANCE;
        }
    }
}

package unnamed;

import ir.cynovia.vaghtchi.domain.model.Staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Route "staff" (ScreenFactory 1): the business's staff (ComposeLambda2 kind 5 over the
 * StaffListViewModel of the entry); a member opens staff_edit?staffId={id}, the «+» button
 * staff_edit?staffId=0 (a new one). Coming back from the editor loads the list again.
 */
public final class StaffListScreen {
    private StaffListScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        StaffListViewModel viewModel = ScreenFactory.viewModel(StaffListViewModel.class, composer);
        ScreenState state = ColorSwatchKt.collectAsState(viewModel.state, composer);
        reloadOnReturn(viewModel.state, viewModel::load, composer);
        Callback1 open = staff -> {
            navigator.navigate("staff_edit?staffId=" + ((Staff) staff).getId());
            return Unit.INSTANCE;
        };
        Object content = new ComposeLambda2((Object) viewModel, (Object) state, (Object) open, 5);
        ScreenUtils.Scaffold(null, null, null, null, addButton(navigator, "staff_edit?staffId=0"), 0, 0L, 0L, null,
                new ComposableLambdaImpl(0, (Function3<Object, Object, Object, Object>) content, false), composer, 0, 0);
    }

    /** The «+» button (ComposeLabelLambda 2) opening the editor of a new one. */
    static ComposableLambdaImpl addButton(AppNavigator navigator, String route) {
        return new ComposableLambdaImpl(0, (Function2<Object, Object, Object>) (c, changed) -> {
            UiKit.FilledButton(new AppointmentsScreen.RouteAction(navigator, route), null, true, null, null, null, null, null,
                    new ComposableLambdaImpl(0, new ComposeLabelLambda(2), false), c, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * A list loaded once by its view model is loaded again when its screen is composed anew (back
     * from an editor); not while a load is running.
     */
    static void reloadOnReturn(Object flow, Runnable load, Composer composer) {
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, continuation) -> {
            Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            boolean loading = value instanceof ListState ? ((ListState) value).loading : ((ServicesUiState) value).loading;
            if (!loading) load.run();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

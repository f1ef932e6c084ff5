package unnamed;

import ir.cynovia.vaghtchi.domain.model.Service;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route "services" (ScreenFactory 3): the business's services (ComposeLambda2 kind 3 over the
 * ServicesViewModel of the entry); a service opens service_edit?serviceId={id}, the «+» button
 * service_edit?serviceId=0 (a new one). Coming back from the editor loads the list again.
 */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        ServicesViewModel viewModel = ScreenFactory.viewModel(ServicesViewModel.class, composer);
        ScreenState state = ColorSwatchKt.collectAsState(viewModel.state, composer);
        StaffListScreen.reloadOnReturn(viewModel.state, viewModel::load, composer);
        Callback1 open = service -> {
            navigator.navigate("service_edit?serviceId=" + ((Service) service).getId());
            return Unit.INSTANCE;
        };
        Object content = new ComposeLambda2((Object) viewModel, (Object) state, (Object) open, 3);
        ScreenUtils.Scaffold(null, null, null, null, StaffListScreen.addButton(navigator, "service_edit?serviceId=0"), 0, 0L, 0L, null,
                new ComposableLambdaImpl(0, (Function3<Object, Object, Object, Object>) content, false), composer, 0, 0);
    }
}

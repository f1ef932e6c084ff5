package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.domain.model.CustomerProfile;

import kotlin.Unit;

/**
 * Route "customer/{phone}" (ScreenFactory 7): the customer's name as the title (LambdaDispatcher 8,
 * «پروفایل مشتری» until it is known), the profile with its visits (ComposeScreenLambda 6 over
 * CustomerViewModel), the call action (ComposeScreenLambda 7) and «ثبت نوبت», which opens
 * add_appointment with the customer's name and phone.
 */
public final class CustomerScreen {
    private CustomerScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        CustomerViewModel viewModel = ScreenFactory.viewModel(CustomerViewModel.class, composer);
        ScreenState state = ColorSwatchKt.collectAsState(viewModel.state, composer);
        CustomerProfile profile = ((CustomerState) state.getValue()).profile;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The title reads the customer as ProfileState holds it.
        Collector title = () -> new ProfileState(((CustomerState) state.getValue()).profile);
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            stubhost.FoundationSupport.node(c, "row", null, null, () -> {
                CustomersScreen.backButton(navigator, 12, (Composer) c);
                new LambdaDispatcher(8, title).invoke(c, 0);
                if (profile != null) {
                    stubhost.FoundationSupport.content(new ComposeScreenLambda(7, profile, context), c, stubhost.FoundationSupport.ROW_SCOPE);
                }
            });
            return Unit.INSTANCE;
        }, false);
        ComposableLambdaImpl button = profile == null ? null : new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiKit.FilledButton((ContentHost) () -> {
                navigator.navigate("add_appointment?name=" + android.net.Uri.encode(profile.getName()) + "&phone=" + android.net.Uri.encode(profile.getPhone()));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new ComposableLambdaImpl(0, new ComposeLabelLambda(15), false), c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        ScreenUtils.Scaffold(null, topBar, null, null, button, 0, 0L, 0L, null, new ComposeScreenLambda(6, viewModel, state), composer, 0, 0);
    }
}

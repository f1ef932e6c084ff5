package unnamed;

import ir.cynovia.vaghtchi.domain.model.Customer;

import kotlin.Unit;

/**
 * Route "customers" (ScreenFactory 6): «مشتریان» with the search and the list (ComposeLambda2 1,
 * over CustomersViewModel); a row opens customer/{phone}. «خروجی شماره‌ها» (ComposeScreenLambda 9)
 * opens the numbers' export. «مشتری جدید» opens the new-customer dialog of ClientFormViewModel:
 * «نام», «موبایل», «روز», «ماه ۱–۱۲», «یادداشت (اختیاری)» checked by PhoneBirthValidator; once it is
 * saved the form's list is fetched again, and the screen's list with it.
 */
public final class CustomersScreen {
    private CustomersScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        CustomersViewModel viewModel = ScreenFactory.viewModel(CustomersViewModel.class, composer);
        ClientFormViewModel form = ScreenFactory.viewModel(ClientFormViewModel.class, composer);
        ScreenState uiState = ColorSwatchKt.collectAsState(viewModel.state, composer);
        ClientFormState formState = (ClientFormState) ColorSwatchKt.collectAsState(form.uiState, composer).getValue();
        ScreenState exportShown = ScreenFactory.rememberState(composer, Boolean.FALSE);
        // The form's view model fetches the customers again after a save: the list follows.
        java.util.List<?> saved = formState.items;
        EffectsKt.LaunchedEffect(saved, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!saved.isEmpty()) viewModel.load();
            return Unit.INSTANCE;
        }, composer, 0);
        Callback1 onOpen = customer -> {
            navigator.navigate("customer/" + ((Customer) customer).getPhone());
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            stubhost.FoundationSupport.node(c, "row", null, null, () -> {
                backButton(navigator, 15, (Composer) c);
                new DialogActionHandler(14).invoke(c, 0);
                stubhost.FoundationSupport.content(new ComposeScreenLambda(9, uiState, exportShown), c, stubhost.FoundationSupport.ROW_SCOPE);
            });
            return Unit.INSTANCE;
        }, false);
        ComposableLambdaImpl button = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiKit.FilledButton((ContentHost) () -> {
                form.openForm();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, inButton(new DialogActionHandler(16)), c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        ScreenUtils.Scaffold(null, topBar, null, null, button, 0, 0L, 0L, null, new ComposeLambda2(viewModel, uiState, onOpen, 1), composer, 0, 0);
        if (formState.showForm) {
            // A group of its own, so each opening starts with empty fields.
            composer.startReplaceableGroup(-1);
            newCustomerDialog(form, formState, composer);
            composer.endReplaceableGroup();
        }
        if ((Boolean) exportShown.getValue()) {
            LinksViewModel links = ScreenFactory.viewModel(LinksViewModel.class, composer);
            exportDialog((CustomersUiState) uiState.getValue(), (LinksState) ColorSwatchKt.collectAsState(links.uiState, composer).getValue(), exportShown, composer);
        }
    }

    /**
     * «خروجی شماره مشتری‌ها»: how many numbers, one per line, with «اکسل» / «فایل متنی» and the
     * Melipayamak banner over the panel's link (DispatchLambda2 9); «بستن» closes it.
     */
    private static void exportDialog(CustomersUiState state, LinksState links, ScreenState shown, Composer composer) {
        java.util.ArrayList<String> numbers = new java.util.ArrayList<>();
        for (Customer customer : state.items) {
            numbers.add(customer.getPhone());
        }
        String link = links.referralUrl != null ? links.referralUrl : "";
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ContentHost close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        stubhost.FoundationSupport.dialog(composer, null, close, () -> {
            new DialogActionHandler(20).invoke(composer, 0);
            new DispatchLambda2(numbers, link, context, 9).invoke(composer, 0);
            UiKit.TextButton(close, null, true, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(25), false), composer, 0, 0);
        });
    }

    /** «مشتری جدید»: the five fields, the first error, save (PhoneBirthValidator) and cancel. */
    private static void newCustomerDialog(ClientFormViewModel form, ClientFormState formState, Composer composer) {
        ScreenState name = ScreenFactory.rememberState(composer, "");
        ScreenState phone = ScreenFactory.rememberState(composer, "");
        ScreenState day = ScreenFactory.rememberState(composer, "");
        ScreenState month = ScreenFactory.rememberState(composer, "");
        ScreenState notes = ScreenFactory.rememberState(composer, "");
        ContentHost dismiss = () -> {
            form.dismissForm();
            return Unit.INSTANCE;
        };
        stubhost.FoundationSupport.dialog(composer, null, dismiss, () -> {
            new DialogActionHandler(21).invoke(composer, 0);
            field(name, 22, composer);
            field(phone, 23, composer);
            field(day, 24, composer);
            field(month, 25, composer);
            field(notes, 26, composer);
            if (formState.formError != null) {
                TextKit.text(formState.formError, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            PhoneBirthValidator save = new PhoneBirthValidator(5, form, ClientFormViewModel.class, "save", "save(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            UiKit.FilledButton((ContentHost) () -> save.invoke(name.getValue(), phone.getValue(), month.getValue(), day.getValue(), notes.getValue()),
                    null, !formState.saving, null, null, null, null, null, new ComposableLambdaImpl(0, new LambdaBodyWrapper(14), false), composer, 0, 0);
            UiKit.TextButton(dismiss, null, true, null, null, null, new ComposableLambdaImpl(0, new ComposeLabelLambda(0), false), composer, 0, 0);
        });
    }

    /** A text field over a remembered text, labelled by a DialogActionHandler kind. */
    private static void field(ScreenState text, int label, Composer composer) {
        TextFields.textField(text.getValue(), (Callback1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, new ComposableLambdaImpl(0, new DialogActionHandler(label), false), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A top bar: the back arrow (its description a two-argument label) and the title (a two-argument label). */
    static ComposableLambdaImpl titleBar(AppNavigator navigator, kotlin.jvm.functions.Function2<Object, Object, Object> back, kotlin.jvm.functions.Function2<Object, Object, Object> title) {
        return new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            stubhost.FoundationSupport.node(c, "row", null, null, () -> {
                IconButtons.iconButton((ContentHost) () -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                }, null, true, null, null, back, c, 0, 0);
                title.invoke(c, 0);
            });
            return Unit.INSTANCE;
        }, false);
    }

    /** The back arrow (its description a DialogActionHandler kind): back to the screen before. */
    static void backButton(AppNavigator navigator, int label, Composer composer) {
        IconButtons.iconButton((ContentHost) () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, null, true, null, null, new DialogActionHandler(label), composer, 0, 0);
    }

    /** A two-argument label (composer, changed) as a button's content, which is given its row scope first. */
    static ComposableLambdaImpl inButton(kotlin.jvm.functions.Function2<Object, Object, Object> label) {
        return new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> label.invoke(c, changed), false);
    }
}

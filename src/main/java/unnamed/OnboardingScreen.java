package unnamed;

import ir.cynovia.vaghtchi.domain.model.BusinessType;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubhost.FoundationSupport;

/**
 * Route "onboarding" (ScreenFactory 19): the create-business form in three steps. Step 0: the
 * business's name, type (one chip per BusinessType; «سایر» adds the own type title), address and
 * referral code, «ادامه». Step 1: the first service's name, duration and price, «ادامه», «فعلاً رد
 * شو» and «مرحله قبل». Step 2: the weekly hours (a row a day, as on the weekly-hours screen), «شروع
 * کار با اپلیکیشن» (a progress indicator while saving) and «مرحله قبل». The fields and buttons call
 * the view model's methods that StateUpdateAction 14–21 (the input filters) and ActionHandler 20–25
 * refer to; once the business is made, "main" opens in the form's place,
 * with the tutorials over it the first time (TutorialViewModel).
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        composer.startReplaceableGroup(-57386292);
        uo3 owner = xm1.a(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        BusinessFormViewModel viewModel = (BusinessFormViewModel) lw2.F(gj2.a(BusinessFormViewModel.class), owner,
                new FormFactory(context), owner instanceof d31 ? ((d31) owner).f() : v80.b, composer);
        BusinessFormState state = (BusinessFormState) a70.h(viewModel.state, composer).getValue();
        TutorialViewModel tutorials = ScreenFactory.viewModel(TutorialViewModel.class, composer);
        FoundationSupport.node(composer, "column", null, null, () -> {
            // Each step (and the own type title) is a group of its own, so a change of step replaces
            // the fields instead of reusing the other step's slots.
            composer.startReplaceableGroup(state.step);
            if (state.step == 0) {
                field(state.name, input(viewModel::onNameChange), new ActionContent(24), null, composer);
                new ActionContent(26).h(composer, 6);
                for (BusinessType type : BusinessType.values()) {
                    ChipKt.filterChip(state.type == type, click(() -> viewModel.onTypeChange(type)), (Function2<Object, Object, Object>) (c, changed) -> {
                        TextKit.text(type.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, composer, 0, 0);
                }
                composer.startReplaceableGroup(state.type == BusinessType.OTHER ? 1 : 0);
                if (state.type == BusinessType.OTHER) {
                    field(state.title, input(viewModel::onTitleChange), new ComposeItemLambda(0), new ComposeItemLambda(1), composer);
                }
                composer.endReplaceableGroup();
                field(state.address, input(viewModel::onAddressChange), new ComposeItemLambda(2), null, composer);
                field(state.referralCode, input(viewModel::onReferralCodeChange), new ComposeItemLambda(3), null, composer);
                new ActionContent(25).h(composer, 6);
                error(state, composer);
                ComposeUtils.button(click(viewModel::handleAction), null, !state.isSaving, null, null, null, new LambdaBodyWrapper(20), composer, 0, 0);
            } else if (state.step == 1) {
                field(state.serviceName, input(viewModel::onServiceNameChange), new ActionContent(27), null, composer);
                field(state.duration, input(viewModel::onDurationChange), new ActionContent(28), null, composer);
                field(state.price, input(viewModel::onPriceChange), new ActionContent(29), null, composer);
                ComposeUtils.button(click(viewModel::handleAction), null, true, null, null, null, new LambdaBodyWrapper(21), composer, 0, 0);
                ComposeUtils.textButton(click(viewModel::skipService), null, true, null, null, null, new LambdaBodyWrapper(22), composer, 0, 0);
                ComposeUtils.textButton(click(viewModel::handleConfirm), null, true, null, null, null, new LambdaBodyWrapper(23), composer, 0, 0);
            } else {
                new ComposeItemLambda(13).h(composer, 6);
                for (WorkingDay day : state.workingDays) {
                    ScheduleScreen.dayRow(day.getDay(), day.getEnabled(), day.getStart(), day.getEnd(), on -> viewModel.setDay(day.getDay(), on),
                            time -> viewModel.setOpenTime(day.getDay(), time), time -> viewModel.setCloseTime(day.getDay(), time), composer);
                }
                error(state, composer);
                ComposeUtils.button(click(viewModel::save), null, !state.isSaving, null, null, null, new ComposeBlockFunction(8, state), composer, 0, 0);
                ComposeUtils.textButton(click(viewModel::handleConfirm), null, !state.isSaving, null, null, null, new LambdaBodyWrapper(24), composer, 0, 0);
            }
            composer.endReplaceableGroup();
        });
        // The business is made (and is the session's now): the main screen takes the whole back stack's place.
        boolean created = state.created;
        EffectsKt.LaunchedEffect(created, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (created) {
                navigator.navigate("main", new SelectorLambda(1));
                // The first-run intro: unless they were seen, the new business's owner is shown the tutorials once.
                if (tutorials.hasTutorials.getValue()) {
                    tutorials.tutorialPrefs.markSeen();
                    navigator.navigate("help");
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The form's view model from the app component's bindings: Hilt's view-model map (ViewModelFactory
     * kind 1) holds no class name for it, so its factory can't make it.
     */
    private static final class FormFactory implements Factory {
        private final Context context;

        FormFactory(Context context) {
            this.context = context;
        }

        @Override
        public Object create(Class<?> modelClass, ViewModelExtras extras) {
            AppComponent component = (AppComponent) ((EntryPointAccess.ComponentManager) context.getApplicationContext()).generatedComponent();
            BusinessRepository repository = (BusinessRepository) component.provider4.get();
            return new BusinessFormViewModel(repository, new CreateBusinessUseCase(repository, (AccountUseCase) component.provider6.get()));
        }
    }

    /** A field's onValueChange: the typed text to the view model. */
    private static Function1<Object, Object> input(Consumer<String> set) {
        return text -> {
            set.accept((String) text);
            return Unit.INSTANCE;
        };
    }

    private static ContentHost click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    private static void field(String value, Object onValueChange, Object label, Object placeholder, Composer composer) {
        TextFields.textField(value, onValueChange, null, true, false, null, label, placeholder, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** The server's message when a check or the save failed. */
    private static void error(BusinessFormState state, Composer composer) {
        if (state.saveError != null) {
            TextKit.text(state.saveError, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}

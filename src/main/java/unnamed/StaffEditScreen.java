package unnamed;

import ir.cynovia.vaghtchi.domain.model.Service;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Route "staff_edit?staffId={staffId}" (ScreenFactory 2): a staff member's form over the
 * CustomerFormViewModel of the entry (0 or no id: a new one). «نام و نام خانوادگی» and «شماره
 * موبایل (برای ورود خودش)» (PageAction 20, 21), the active switch and a chip per service they
 * perform; «افزودن کارمند» (new) or «ذخیره» checks and saves (StateActionRunner 21), «حذف کارمند»
 * deletes an existing one. The form shows once the member is loaded; saved or deleted, the editor
 * closes.
 */
public final class StaffEditScreen {
    private StaffEditScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        CustomerFormViewModel viewModel = ScreenFactory.viewModel(CustomerFormViewModel.class, composer);
        CustomerFormUiState state = (CustomerFormUiState) ColorSwatchKt.collectAsState(viewModel.state, composer).getValue();
        composer.startReplaceableGroup(state.isLoading ? 0 : 1);
        if (state.isLoading) {
            CommonUi.Loading(BaseModifier.INSTANCE, composer, 0, 0);
        } else {
            form(viewModel, state, composer);
        }
        composer.endReplaceableGroup();
        closeWhen(state.saved || state.deleted, navigator, composer);
    }

    private static void form(CustomerFormViewModel viewModel, CustomerFormUiState state, Composer composer) {
        stubhost.FoundationSupport.node(composer, "column", null, null, () -> {
            field(state.name, input(viewModel::onNameChange), new ComposableLambdaImpl(0, new PageAction(20), false), composer);
            field(state.phone, input(viewModel::onPhoneChange), new ComposableLambdaImpl(0, new PageAction(21), false), composer);
            SwitchKt.Switch(state.isActive, (Function1<Object, Object>) checked -> {
                viewModel.onActiveChange((Boolean) checked);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 28);
            for (Service service : state.allServices) {
                ChipKt.filterChip(state.selectedIds.contains(service.getId()), click(() -> viewModel.toggleService(service.getId())), label(service.getName()),
                        null, true, null, null, null, null, composer, 0, 0);
            }
            message(state.error, composer);
            message(state.deleteError, composer);
            ContentHost save = new StateActionRunner(0, viewModel, CustomerFormViewModel.class, "save", "save()V", 0, 0, 21);
            UiKit.FilledButton(save, null, !state.saving, null, null, null, null, null,
                    new ComposableLambdaImpl(0, new ComposeLabelLambda(state.isNew ? 7 : 5), false), composer, 0, 0);
            composer.startReplaceableGroup(state.isNew ? 0 : 1);
            if (!state.isNew) {
                UiKit.TextButton(click(viewModel::delete), null, !state.isDeleting, null, null, null,
                        new ComposableLambdaImpl(0, new ComposeLabelLambda(6), false), composer, 0, 0);
            }
            composer.endReplaceableGroup();
        });
    }

    /** Once the form is saved or its record deleted, the editor goes back to the list. */
    static void closeWhen(boolean done, AppNavigator navigator, Composer composer) {
        EffectsKt.LaunchedEffect(done, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (done) navigator.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void field(String value, Object onValueChange, Object label, Composer composer) {
        TextFields.textField(value, onValueChange, null, true, false, null, label, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** The message when there is one, in a group of its own so that it never takes the place of the nodes after it. */
    static void message(String text, Composer composer) {
        composer.startReplaceableGroup(text == null ? 0 : 1);
        if (text != null) {
            TextKit.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceableGroup();
    }

    static Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            TextKit.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    static Function1<Object, Object> input(Consumer<String> set) {
        return text -> {
            set.accept((String) text);
            return Unit.INSTANCE;
        };
    }

    static ContentHost click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}

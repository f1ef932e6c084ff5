package unnamed;

import ir.cynovia.vaghtchi.domain.model.DiscountCode;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Route "discount_codes" (ScreenFactory 8): «کدهای تخفیف» (ActionContent 12) over EntriesViewModel
 * (ComposableContent 1): each code's card (ComposeScreenLambda 12) opens it in «ویرایش کد», with its
 * «حذف»; «کد جدید» opens «کد تخفیف جدید» (DiscountCodeForm): code, percent / fixed, value, minimum
 * purchase, usage cap, expiry day / month / year (this year to +2), «فعال». «ذخیره» creates or
 * updates the code and closes the form once saved (a refusal stays shown in it), «انصراف» closes it.
 */
public final class DiscountCodesScreen {
    private DiscountCodesScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        EntriesViewModel viewModel = ScreenFactory.viewModel(EntriesViewModel.class, composer);
        ScreenState uiState = ColorSwatchKt.collectAsState(viewModel.state, composer);
        ScreenState selected = ScreenFactory.rememberState(composer, null);
        ScreenState open = ScreenFactory.rememberState(composer, Boolean.FALSE);
        ComposableLambdaImpl button = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiKit.FilledButton((ContentHost) () -> {
                selected.setValue(null);
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, CustomersScreen.inButton(new ActionContent(16)), c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        ScreenUtils.Scaffold(null, CustomersScreen.titleBar(navigator, new ActionContent(15), new ActionContent(12)), null, null, button, 0, 0L, 0L, null,
                new ComposableContent(viewModel, uiState, selected, open), composer, 0, 0);
        if ((Boolean) open.getValue()) {
            DiscountCode code = (DiscountCode) selected.getValue();
            // A group of its own per code, so the form's fields start from the code it opens.
            composer.startReplaceableGroup(code == null ? -1 : (int) code.getId());
            form(viewModel, code, ((DiscountCodesUiState) uiState.getValue()).saveError, open, composer);
            composer.endReplaceableGroup();
        }
    }

    /**
     * The form's fields, from the code (empty for a new one), in DiscountCodeForm, with the save's error under them;
     * a code being edited has its «حذف» (ActionContent 18) over the form.
     */
    private static void form(EntriesViewModel viewModel, DiscountCode code, String saveError, ScreenState open, Composer composer) {
        JalaliDay today = DateUtils.currentDate();
        JalaliDay expiry = code != null && code.getExpiresAt() != null ? new PersianDate(LocalDate.parse(code.getExpiresAt().substring(0, 10))).jalaliDay() : today;
        ScreenState codeState = ScreenFactory.rememberState(composer, code != null ? code.getCode() : "");
        ScreenState typeState = ScreenFactory.rememberState(composer, code != null ? code.getType() : "percent");
        ScreenState amountState = ScreenFactory.rememberState(composer, code != null ? String.valueOf(code.getValue()) : "");
        ScreenState minOrderState = ScreenFactory.rememberState(composer, code != null && code.getMinAmount() != null ? String.valueOf(code.getMinAmount()) : "");
        ScreenState usageState = ScreenFactory.rememberState(composer, code != null && code.getUsageLimit() != null ? String.valueOf(code.getUsageLimit()) : "");
        ScreenState hasExpiry = ScreenFactory.rememberState(composer, code != null && code.getExpiresAt() != null);
        ScreenState dayState = ScreenFactory.rememberState(composer, expiry.day);
        ScreenState monthState = ScreenFactory.rememberState(composer, expiry.month);
        ScreenState yearState = ScreenFactory.rememberState(composer, expiry.year);
        ScreenState isActive = ScreenFactory.rememberState(composer, code == null || code.getActive());
        int year = ((Number) yearState.getValue()).intValue();
        int month = ((Number) monthState.getValue()).intValue();
        // Only the day shown is kept within the month's length.
        int monthLength = JalaliCalendar.monthLength(year, month);
        int day = Math.min(((Number) dayState.getValue()).intValue(), monthLength);
        ExpiryDate expiryDate = (Boolean) hasExpiry.getValue() ? new ExpiryDate(JalaliCalendar.toDate(year, month, day)) : null;
        Long value = kotlin.text.StringsKt.toLongOrNull(((String) amountState.getValue()).trim());
        Long id = code != null ? code.getId() : null;
        ContentHost cancel = () -> {
            viewModel.clearSaveError();
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Callback1 save = body -> {
            viewModel.save(id, (ir.cynovia.vaghtchi.data.remote.dto.SaveDiscountCodeBody) body, () -> {
                cancel.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ContentHost delete = () -> {
            new IndexedAction(3, viewModel, code).invoke();
            return cancel.invoke();
        };
        boolean enabled = !kotlin.text.StringsKt.isBlank((String) codeState.getValue()) && value != null;
        stubhost.FoundationSupport.dialog(composer, null, cancel, () -> {
            if (code != null) {
                IconButtons.iconButton(delete, null, true, null, null, new ActionContent(18), composer, 0, 0);
            }
            new DiscountCodeForm(code, saveError, codeState, typeState, amountState, minOrderState, usageState, hasExpiry, monthLength, dayState, monthState, yearState,
                    isActive, cancel, expiryDate, value, save, enabled).invoke(stubhost.FoundationSupport.SCOPE, composer, 0);
        });
    }
}

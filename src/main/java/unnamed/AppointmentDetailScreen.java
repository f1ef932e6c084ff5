/*
 * The detail screen is drawn from one view model state. render reads that state and the context,
 * and shows any message as a toast. It then hands off to body, which draws the back button, the
 * appointment and its action buttons. Three dialogs, for the discount, the receipt rejection and
 * the receipt image, are opened and closed by values remembered in the composition. The reschedule
 * dialog is driven instead by the view model's showReschedule field, which openReschedule sets by
 * swapping the state flow's value. Every action button is disabled while state.busy is true.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubhost.FoundationSupport;

/**
 * Route "appointment/{appointmentId}" (ScreenFactory 0): «جزئیات نوبت» (ComposeScreenLambda 4) over
 * the AppointmentDetailViewModel of the entry, with the appointment's changes: its status («مشتری
 * نیامد», «لغو نوبت», or «برگرداندن نوبت» once it has ended), its time («تغییر زمان», locked on the
 * bronze plan; the dialog «تغییر زمان نوبت», its day picked from chips, submits through ActionHandler
 * 4), its discount («اعمال تخفیف», PriceSummaryContent) and, while the deposit waits for review, its
 * receipt (ReceiptContentLambda: «تأیید پرداخت», or «رد رسید» with an optional reason). The view
 * model's messages show as toasts.
 */
public final class AppointmentDetailScreen {
    private AppointmentDetailScreen() {
    }

    /**
     * The effect is keyed on the message text, so it runs again only when that text changes. A
     * null message shows nothing.
     */
    static void render(AppNavigator navigator, Object entry, Composer composer) {
        AppointmentDetailViewModel viewModel = ScreenFactory.viewModel(AppointmentDetailViewModel.class, composer);
        AppointmentDetailState state = (AppointmentDetailState) ColorSwatchKt.collectAsState(viewModel.state, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        String message = state.message;
        EffectsKt.LaunchedEffect(message, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }, composer, 0);

        body(navigator, viewModel, state, context, composer);
    }

    /**
     * discountOpen, rejectOpen and imageOpen open their dialogs. discountText and rejectReason
     * hold the text typed into them. All five live only in this composition, not in the view
     * model.
     */
    private static void body(AppNavigator navigator, AppointmentDetailViewModel viewModel, AppointmentDetailState state, Context context, Composer composer) {
        ScreenState discountOpen = ScreenFactory.rememberState(composer, Boolean.FALSE);
        ScreenState discountText = ScreenFactory.rememberState(composer, "");
        ScreenState rejectOpen = ScreenFactory.rememberState(composer, Boolean.FALSE);
        ScreenState rejectReason = ScreenFactory.rememberState(composer, "");
        ScreenState imageOpen = ScreenFactory.rememberState(composer, Boolean.FALSE);
        // The back button is drawn before the null check, so it still shows while the appointment
        // is loading or has failed.
        UiKit.TextButton((ContentHost) () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, null, true, null, null, null, label(new DialogActionHandler(2)), composer, 0, 0);

        Appointment appointment = state.appointment;
        // With no appointment, the screen shows nothing more while loading. After an error it
        // shows the error and a retry button that calls load().
        if (appointment == null) {
            if (state.error != null) {
                TextKit.text(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                UiKit.TextButton(new ActionHandler(0, viewModel, AppointmentDetailViewModel.class, "load", "load()V", 0, 0, 6), null, true, null, null, null,
                        new ComposableLambdaImpl(0, new ActionDispatcher2(4), false), composer, 0, 0);
            }
            return;
        }
        // ComposeScreenLambda kind 4 draws the appointment header from the appointment and a
        // holder of the current state.
        new ComposeScreenLambda(4, appointment, new MutableStateHolder(state, null)).invoke(FoundationSupport.SCOPE, composer, 0);
        IconButtons.iconButton((ContentHost) () -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
            // The dialer opens with the customer's phone number.
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + appointment.getCustomerPhone())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }, null, true, null, null, new DialogActionHandler(13), composer, 0, 0);

        // Status: an ended appointment can be restored (back to pending); any other can be marked a no-show or cancelled.
        boolean ended = appointment.getStatus() == AppointmentStatus.CANCELLED || appointment.getStatus() == AppointmentStatus.NOT_DONE;
        if (ended) {
            statusButton(viewModel, AppointmentStatus.PENDING, 6, !state.busy, composer);
        } else {
            statusButton(viewModel, AppointmentStatus.NOT_DONE, 5, !state.busy, composer);
            statusButton(viewModel, AppointmentStatus.CANCELLED, 17, !state.busy, composer);
        }

        // Reschedule: locked below the silver plan; the dialog starts at the appointment's day and time.
        boolean locked = state.plan == null || "bronze".equals(state.plan);
        // Rescheduling is locked when the plan is still null or is "bronze". For example, plan
        // "silver" with busy false enables the button. StatusLabelLambda receives the locked flag
        // to pick its label.
        UiKit.OutlinedButton((ContentHost) () -> {
            openReschedule(viewModel, appointment);
            return Unit.INSTANCE;
        }, null, !locked && !state.busy, null, null, null, null, new ComposableLambdaImpl(0, new StatusLabelLambda(0, locked), false), composer, 0, 0);
        // This dialog is open exactly while state.showReschedule is true, and dismissing it goes
        // through the view model's dismiss().
        if (state.showReschedule) {
            FoundationSupport.dialog(composer, null, new ActionHandler(0, viewModel, AppointmentDetailViewModel.class, "dismiss", "dismiss()V", 0, 0, 5), () -> {
                new DialogActionHandler(9).invoke(composer, 0);
                // The day picked from chips (Persian dates), as the manual booking picks its day.
                StateUpdateAction onDate = new StateUpdateAction(1, viewModel, AppointmentDetailViewModel.class, "onDate", "onDate(Lunnamed/DateValue;)V", 0, 0, 4);
                // A chip is shown selected when its date equals state.date.date. Clicking it
                // passes that day to onDate through ApiTask kind 1.
                for (DateValue day : BookingScreen.days()) {
                    Chips.FilterChip(day.date.equals(state.date.date), new ApiTask(1, onDate, day),
                            new ComposableLambdaImpl(0, new LabelContent(new PersianDate(day.date).format(), 4), false), null, true, null, null, null, null, composer, 384, 4088);
                }
                TextFields.textField(state.timeText, new StateUpdateAction(1, viewModel, AppointmentDetailViewModel.class, "onTime", "onTime(Ljava/lang/String;)V", 0, 0, 5),
                        null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                ContentHost submit = new ActionHandler(0, viewModel, AppointmentDetailViewModel.class, "submit", "submit()V", 0, 0, 4);
                ContentHost dismiss = new ActionHandler(0, viewModel, AppointmentDetailViewModel.class, "dismiss", "dismiss()V", 0, 0, 5);
                // One click runs submit first and then dismiss, and returns dismiss's result.
                UiKit.FilledButton((ContentHost) () -> {
                    submit.invoke();
                    return dismiss.invoke();
                }, null, !state.busy, null, null, null, null, null,
                        new ComposableLambdaImpl(0, new ActionDispatcher2(15), false), composer, 0, 0);
                UiKit.TextButton(new ActionHandler(0, viewModel, AppointmentDetailViewModel.class, "dismiss", "dismiss()V", 0, 0, 5), null, true, null, null, null,
                        new ComposableLambdaImpl(0, new ActionDispatcher2(14), false), composer, 0, 0);
            });
        }

        // Discount: the amount typed in toman, 0 removes it.
        UiKit.OutlinedButton((ContentHost) () -> {
            // The field is pre-filled with the current discount amount when there is one, and left
            // empty otherwise.
            discountText.setValue(appointment.getHasDiscount() ? String.valueOf(appointment.getDiscountAmount()) : "");
            discountOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, !state.busy, null, null, null, null, label(new DialogActionHandler(7)), composer, 0, 0);
        if ((Boolean) discountOpen.getValue()) {
            // The amount is re-parsed from the text on every composition, so the summary and the
            // confirm button always use what is currently typed.
            long typed = toman((String) discountText.getValue());
            FoundationSupport.dialog(composer, null, null, () -> {
                new DialogActionHandler(7).invoke(composer, 0);
                new PriceSummaryContent(appointment.getPrice(), typed, appointment.getDiscountAmount(), discountText).invoke(composer, 0);
                UiKit.FilledButton((ContentHost) () -> {
                    discountOpen.setValue(Boolean.FALSE);
                    // The dialog closes before the new amount is sent to the view model.
                    viewModel.setDiscount(typed);
                    return Unit.INSTANCE;
                }, null, !state.busy, null, null, null, null, null, ComposeSnippets.confirmLabel, composer, 0, 0);
                UiKit.TextButton(close(discountOpen), null, true, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(12), false), composer, 0, 0);
            });
        }

        // The deposit receipt, while the payment waits for review (or once the server has sent one).
        if (state.receipt != null || appointment.getStatus() == AppointmentStatus.PENDING_PAYMENT_VERIFICATION) {
            // Approving sends true with no reason.
            ContentHost approve = () -> {
                viewModel.verifyReceipt(true, null);
                return Unit.INSTANCE;
            };
            // Rejecting only clears the reason and opens the reason dialog. Nothing is sent until
            // that dialog is confirmed.
            ContentHost reject = () -> {
                rejectReason.setValue("");
                rejectOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ContentHost openImage = () -> {
                imageOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The receipt can be null here when the status waits for verification but no receipt
            // has arrived yet.
            new ReceiptContentLambda(state.receipt, openImage, state.busy, approve, reject).invoke(FoundationSupport.SCOPE, composer, 0);
        }
        if ((Boolean) rejectOpen.getValue()) {
            FoundationSupport.dialog(composer, null, null, () -> {
                new DialogActionHandler(5).invoke(composer, 0);
                TextFields.textField(rejectReason.getValue(), new StateWriter(rejectReason, 11), null, true, false, null, null,
                        new ComposableLambdaImpl(0, new DialogActionHandler(6), false), null, null, null, null, false, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
                UiKit.FilledButton((ContentHost) () -> {
                    rejectOpen.setValue(Boolean.FALSE);
                    // The reason is cleared each time the dialog opens, so an untouched field
                    // sends an empty string.
                    viewModel.verifyReceipt(false, (String) rejectReason.getValue());
                    return Unit.INSTANCE;
                }, null, !state.busy, null, null, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(11), false), composer, 0, 0);
                UiKit.TextButton(close(rejectOpen), null, true, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(16), false), composer, 0, 0);
            });
        }
        // The image dialog needs both the open flag and a receipt. The address is the fixed server
        // base, with any trailing '/' removed, followed by the receipt's image path.
        if ((Boolean) imageOpen.getValue() && state.receipt != null) {
            String url = TextUtils2.trimEnd("https://api.app.example/", '/') + state.receipt.getImageUrl();
            FoundationSupport.dialog(composer, null, close(imageOpen), () -> {
                // The filled button passes the context and the built address to ActionHandler2
                // kind 0.
                UiKit.FilledButton(new ActionHandler2(context, url, 0), null, true, null, null, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(9), false), composer, 0, 0);
                UiKit.TextButton(close(imageOpen), null, true, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(10), false), composer, 0, 0);
            });
        }
    }

    /** A status button: its label (ActionDispatcher2 kind) setting the status through the view model. */
    private static void statusButton(AppointmentDetailViewModel viewModel, AppointmentStatus status, int label, boolean enabled, Composer composer) {
        // Each status button sends its fixed status to updateStatus. The label comes from
        // ActionDispatcher2 with the given kind: 5, 6 or 17 here.
        UiKit.OutlinedButton((ContentHost) () -> {
            viewModel.updateStatus(status);
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, null, new ComposableLambdaImpl(0, new ActionDispatcher2(label), false), composer, 0, 0);
    }

    /** Opens the reschedule dialog at the appointment's day and time (every other field kept). */
    private static void openReschedule(AppointmentDetailViewModel viewModel, Appointment appointment) {
        // startAt is read as ISO text. For example, "2026-12-16T09:30:00" gives the day 2026-12-16
        // and the time "09:30". A startAt shorter than 16 characters gives an empty time, and one
        // shorter than 10 characters, or one without a valid date, throws.
        String startAt = appointment.getStartAt();
        DateValue day = new DateValue(LocalDate.parse(startAt.substring(0, 10)));
        String time = startAt.length() >= 16 ? startAt.substring(11, 16) : "";
        StateFlow flow = viewModel.state;
        Object value;
        // The loop re-reads the state and retries until compareAndSet succeeds, so a concurrent
        // update is never overwritten. Mask 3647 is 111000111111 in binary, which keeps bits 0–5
        // and 9–11 and replaces only showReschedule (set to true), date and timeText.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, AppointmentDetailState.copy((AppointmentDetailState) value, false, null, null, false, null, false, true, day, time, null, null, 0, 3647)));
    }

    /** A typed amount in toman: its digits (Persian or Latin), 0 when there are none. */
    private static long toman(String text) {
        // Only decimal digits count, and Character.digit accepts Persian digits as well as Latin
        // ones. For example, "12,500" gives 12500, and text with no digits gives 0. Very long
        // digit strings overflow the long and wrap without any error.
        long amount = 0;
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0) amount = amount * 10 + digit;
        }
        return amount;
    }

    /** A click that sets the flag to false. */
    private static ContentHost close(ScreenState flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** A button's content from a label composable (composer, changed). */
    private static ComposableLambdaImpl label(Function2 text) {
        // This adapts a two-argument label into a button's three-argument content. The scope is
        // ignored and changed is passed as 0.
        return new ComposableLambdaImpl(0, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> text.invoke(c, 0), false);
    }

}

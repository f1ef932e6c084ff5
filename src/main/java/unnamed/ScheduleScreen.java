/*
 * Builds the schedule screen from three view models made by one local factory, reading each one's
 * current state at the top of render. The chosen staff id from the picker's state keys an effect
 * that loads that member's week, and row edits go straight back to the hours model by weekday. A
 * remembered form and a remembered flag drive the add dialog, whose confirm sends the form's date,
 * staff and reason to the closed-dates model.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.domain.model.ClosedDate;
import ir.cynovia.vaghtchi.domain.model.Staff;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubhost.FoundationSupport;

/**
 * Route "schedule" (the content k9.d): «ساعت کاری هفتگی» of one staff member (a chip per active staff
 * member, the first chosen), a row per weekday with its switch and hours, «ذخیره ساعت کاری» (the save
 * StateActionRunner 6 runs) and the saved notice or the server's message; then «تعطیلی موقت», the
 * business's closed days (ComposeLambda2 19, each with its delete) and «ثبت روز تعطیل», whose dialog
 * (ContentLambda2 1) picks the date, whom it is for and the optional reason.
 */
public final class ScheduleScreen {
    /** How many days from today the closed-day form offers as date chips. */
    private static final int CLOSED_DAY_CHOICES = 30;

    private ScheduleScreen() {
    }

    public static void render(Composer composer) {
        composer.startReplaceableGroup(-1438461497);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ScheduleFactory factory = new ScheduleFactory(context);
        ScheduleSuspend hours = (ScheduleSuspend) model(ScheduleSuspend.class, factory, composer);
        StaffSelectionViewModel staff = (StaffSelectionViewModel) model(StaffSelectionViewModel.class, factory, composer);
        ClosedDatesViewModel closed = (ClosedDatesViewModel) model(ClosedDatesViewModel.class, factory, composer);
        ScheduleUiState state = (ScheduleUiState) a70.h(hours.uiState, composer).getValue();
        StaffSelectionState picker = (StaffSelectionState) a70.h(staff.state, composer).getValue();
        ClosedDatesState dates = (ClosedDatesState) a70.h(closed.state, composer).getValue();
        // ClosedReasonHandler's constructor runs on the first composition only, so a half-filled
        // form survives recomposition.
        ClosedReasonHandler form = (ClosedReasonHandler) remember(composer, ClosedReasonHandler::new);
        ReasonState reason = (ReasonState) a70.h(form.state, composer).getValue();
        ScreenState adding = ScreenFactory.rememberState(composer, Boolean.FALSE);

        // The chosen staff member's week is loaded when the choice changes.
        Long selected = picker.selectedStaffId;
        // Scans every staff member, so with a duplicate id the last match's name wins; the name
        // stays null when no id matches, including when nothing is selected and no member has a
        // null id.
        String selectedName = null;
        for (Object item : picker.staff) {
            if (Objects.equals(((Staff) item).getId(), selected)) selectedName = ((Staff) item).getName();
        }
        form.staffChoice = selected;
        // A copy that is never reassigned, since Java lambdas can only capture effectively final
        // locals and selectedName changes inside the loop.
        String name = selectedName;
        // Keyed only on the id: choosing another member restarts the effect and loads again, while
        // a new name alone doesn't; a null selection loads nothing and leaves the last rows shown.
        EffectsKt.LaunchedEffect(selected, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (selected != null) hours.load(selected, name);
            return Unit.INSTANCE;
        }, composer, 0);

        FoundationSupport.node(composer, "column", null, null, () -> {
            new ComposeItemLambda(13).h(composer, 6);
            // Each list is a group keyed by its length, so a list that grows doesn't take over the nodes after it.
            composer.startReplaceableGroup(picker.staff.size());
            for (Object item : picker.staff) {
                Staff member = (Staff) item;
                // Objects.equals lets a null id compare without failing; with no selection no chip
                // shows as selected unless a member's id is null.
                ChipKt.filterChip(Objects.equals(member.getId(), selected), new ApiTask(7, staff, member), label(member.getName()), null, true, null, null, null,
                        null, composer, 0, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(state.days.size());
            for (CustomerRow day : state.days) {
                // Each callback captures the row's weekday, and the model's edits match rows by
                // dayOfWeek, so a row's edit only changes that weekday.
                dayRow(day.dayOfWeek, day.isEnabled, day.openTime, day.closeTime, on -> hours.setDay(day.dayOfWeek, on),
                        text -> hours.setOpenTime(day.dayOfWeek, text), text -> hours.setCloseTime(day.dayOfWeek, text), composer);
            }
            composer.endReplaceableGroup();
            // The key packs both texts into two bits: 0 neither, 1 only the saved notice, 2 only
            // the error, 3 both; any change in which texts show gives a fresh group.
            composer.startReplaceableGroup((state.message != null ? 1 : 0) | (state.error != null ? 2 : 0));
            if (state.message != null) text(state.message, composer);
            if (state.error != null) text(state.error, composer);
            composer.endReplaceableGroup();
            // Enabled only with a member chosen and neither a load nor a save running; e.g. right
            // after a new chip is picked, loading is true and the button stays off until the week
            // arrives or fails.
            ComposeUtils.button(new StateActionRunner(0, hours, ScheduleSuspend.class, "save", "save()V", 0, 0, 6), null,
                    state.selectedId != null && !state.saving && !state.loading, null, null, null, new ActionCallback(8), composer, 0, 0);

            new ComposeItemLambda(16).h(composer, 6);
            composer.startReplaceableGroup(dates.items.size());
            for (ClosedDate date : dates.items) {
                // Finds whose closed day it is by matching the date's staff id; it stays null when
                // no listed member has that id.
                String scopeName = null;
                for (Object item : picker.staff) {
                    if (Objects.equals(((Staff) item).getId(), date.getStaffId())) scopeName = ((Staff) item).getName();
                }
                FoundationSupport.content(new ComposeLambda2(closed, date, scopeName, 19), composer, FoundationSupport.SCOPE);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(dates.error != null ? 1 : 0);
            if (dates.error != null) text(dates.error, composer);
            composer.endReplaceableGroup();
            ComposeUtils.button(click(() -> adding.setValue(Boolean.TRUE)), null, true, null, null, null, new ActionCallback(9), composer, 0, 0);
        });

        // Sits outside the column and is keyed 1 while the flag is true, so opening and closing
        // the dialog swap groups.
        composer.startReplaceableGroup(Boolean.TRUE.equals(adding.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(adding.getValue())) {
            ContentHost dismiss = click(() -> adding.setValue(Boolean.FALSE));
            ContentHost add = click(() -> {
                // Uses the reason value read in this composition, so it sends what the dialog
                // showed; the form is reset and the dialog closed only after add is called.
                closed.add((String) reason.date, reason.staffId, reason.reason);
                form.reset();
                adding.setValue(Boolean.FALSE);
            });
            List<String> choices = new ArrayList<>();
            // With CLOSED_DAY_CHOICES at 30, i runs 0 to 29, giving today and the next 29 days as
            // ISO yyyy-MM-dd strings from LocalDate.toString.
            for (int i = 0; i < CLOSED_DAY_CHOICES; i++) choices.add(LocalDate.now().plusDays(i).toString());
            ComposeUtils.AlertDialog(dismiss, (Function2<Object, Object, Object>) (c, changed) -> {
                // The confirm button stays disabled until the dialog has set a date; the staff and
                // reason fields are not checked.
                ComposeUtils.button(add, null, reason.date != null, null, null, null, new ActionCallback(10), c, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, new ComposeItemLambda(19), new ContentLambda2(choices, reason, form, 0, 1), null, null, null, null, null, null, null, composer);
        }
        composer.endReplaceableGroup();
        // Closes the group opened at the start of render, after the dialog's own group has closed.
        composer.endReplaceableGroup();
    }

    /** A weekday's row (also the onboarding form's hours step): its number, its switch, its opening and closing times. */
    static void dayRow(int day, boolean enabled, String open, String close, java.util.function.Consumer<Boolean> onEnabled,
            java.util.function.Consumer<String> onOpen, java.util.function.Consumer<String> onClose, Composer composer) {
        // Shows the weekday number through toLocalDigits, then the switch and the two time fields;
        // each change goes straight to the matching consumer with no checks here.
        FoundationSupport.node(composer, "row", null, null, () -> {
            text(ButtonDefaults.toLocalDigits(String.valueOf(day)), composer);
            SwitchKt.Switch(enabled, (Function1<Object, Object>) on -> {
                onEnabled.accept((Boolean) on);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 0);
            field(open, onOpen, composer);
            field(close, onClose, composer);
        });
    }

    private static Object model(Class<?> type, ScheduleFactory factory, Composer composer) {
        uo3 owner = xm1.a(composer);
        return lw2.F(gj2.a(type), owner, factory, owner instanceof d31 ? ((d31) owner).f() : v80.b, composer);
    }

    /**
     * The first composition at this position finds EMPTY, calls make once and stores the result;
     * later compositions return the stored object without calling make.
     */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> make) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = make.get();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    private static void text(String value, Composer composer) {
        TextKit.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static Function2<Object, Object, Object> label(String value) {
        return (c, changed) -> {
            TextKit.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static void field(String value, java.util.function.Consumer<String> set, Composer composer) {
        TextFields.textField(value, (Function1<Object, Object>) t -> {
            set.accept((String) t);
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static ContentHost click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * The schedule's view models from the app component's bindings: Hilt's view-model map holds no
     * class name for them, so its factory can't make them.
     */
    private static final class ScheduleFactory implements Factory {
        private final Context context;

        ScheduleFactory(Context context) {
            this.context = context;
        }

        @Override
        public Object create(Class<?> modelClass, ViewModelExtras extras) {
            // Reaches the app component through the application context, so that context's
            // application must be a ComponentManager or the cast fails.
            AppComponent component = (AppComponent) ((EntryPointAccess.ComponentManager) context.getApplicationContext()).generatedComponent();
            ScheduleDataSource source = component.scheduleSource();
            // Compared by identity: StaffSelectionViewModel and ClosedDatesViewModel get their own
            // builds, and any other requested class gets a ScheduleSuspend.
            if (modelClass == StaffSelectionViewModel.class) {
                return new StaffSelectionViewModel(new StaffUseCase((StaffRemoteSource) component.provider3.get()), source);
            }
            if (modelClass == ClosedDatesViewModel.class) {
                return new ClosedDatesViewModel(source);
            }
            return new ScheduleSuspend(source);
        }
    }
}

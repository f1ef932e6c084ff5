/*
 * A single Function1 whose behavior is chosen by variant; invoke casts the stored receiver and the
 * argument to the types its case needs and always returns Unit. Most cases write one field of a
 * view model's StateFlow value by building a copy of the current value and retrying compareAndSet
 * until no other writer has changed it in between. Several cases first clean the input: they keep
 * only the digits after ButtonDefaults.normalizeDigits, trim and upper-case it, or cut it to a
 * length limit. The remaining cases release a controller's press interactions, snapshot a listener
 * registry, report an error or select a staff member.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;
import ir.cynovia.vaghtchi.domain.model.BusinessType;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

public final class StateUpdateAction extends BaseAction
        implements Function1 {
    /**
     * Selects the case in invoke: 0 through 28 are listed, and any other value falls to the
     * default case, which expects a ServiceEditorViewModel and a Boolean.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to BaseAction, which supplies receiver; the last one
     * becomes variant.
     */
    public StateUpdateAction(int n, Object object, Class clazz, String string, String string2, int n2, int n3, int n4) {
        super(n, object, clazz, string, string2, n2, n3);
        this.variant = n4;
    }

    /**
     * A receiver or argument of the wrong type for the chosen variant ends in a ClassCastException
     * at the cast.
     */
    @Override
    public final Object invoke(Object object) {
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // true only initializes the controller; false releases every recorded press and the
            // current press, then clears them and calls onInteractionsCleared.
            case 0: {
                boolean bl = (Boolean) object;
                BaseController controller = (BaseController) receiver;
                InteractionMap pressInteractions = controller.pressInteractions;
                if (bl) {
                    controller.initializeIfNeeded();
                } else {
                    // Release tasks are launched only when an interaction source exists, but the
                    // map and currentPress are cleared in either case.
                    if (controller.interactionSource != null) {
                        Object[] values = pressInteractions.values;
                        long[] metadata = pressInteractions.metadata;
                        // Metadata packs eight one-byte control slots per long, and group g owns
                        // the values at indices 8g to 8g+7; an array shorter than two longs skips
                        // the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For a group before lastGroup, ~(group - lastGroup) is
                                    // non-negative, so the shift gives 0 and 8 slots are read; at
                                    // group == lastGroup it gives 1, so 7 slots are read. With
                                    // lastGroup 2, groups 0 and 1 read 8 slots and group 2 reads
                                    // 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128, meaning its high bit is clear,
                                        // marks a filled slot whose value is an ActiveInteraction.
                                        if ((word & 0xffL) < 128L) {
                                            ActiveInteraction interaction = (ActiveInteraction) values[(group << 3) + slot];
                                            // Each release runs in its own coroutine on the
                                            // controller's scope, so this loop does not wait for
                                            // any of them.
                                            CoroutineLaunch.launch(controller.getCoroutineScope(), null, new InteractionReleaseTask(controller, interaction, null, 0), 3);
                                        }
                                        // Shifts the next slot's control byte into the low bits.
                                        word >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so this ends
                                    // the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current press is released separately, with a task mode different
                        // from the map entries.
                        ActiveInteraction current = controller.currentPress;
                        if (current != null) {
                            CoroutineLaunch.launch(controller.getCoroutineScope(), null, new InteractionReleaseTask(controller, current, null, 1), 3);
                        }
                    }
                    pressInteractions.clear();
                    controller.currentPress = null;
                    controller.onInteractionsCleared();
                }
                return unit;
            }
            // Puts the new string in the twelfth value slot of BookingState.copy and passes null
            // or false for the other slots; each retry rebuilds from the freshly read value, so a
            // concurrent change is not overwritten.
            case 1: {
                String string = (String) object;
                StateFlow state = ((BookingViewModel) receiver).state;
                Object value;
                // retry until the compare-and-set applies the update
                while (!state.compareAndSet(value = state.getValue(),
                        BookingState.copy((BookingState) value, false, null, null, null, null, null, null, null, false, null, null, string,
                        null, false, false, false, null, 194559))) {}
                return unit;
            }
            // Same pattern as case 1, with the string one slot later, in the thirteenth value
            // slot.
            case 2: {
                String string = (String) object;
                StateFlow state = ((BookingViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        BookingState.copy((BookingState) value, false, null, null, null, null, null, null, null, false, null, null,
                        null, string, false, false, false, null, 192511))) {}
                return unit;
            }
            // Puts the Boolean in the fifteenth value slot of BookingState.copy.
            case 3: {
                boolean bl = (Boolean) object;
                StateFlow state = ((BookingViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        BookingState.copy((BookingState) value, false, null, null, null, null, null, null, null, false, null, null,
                        null, null, false, bl, false, null, 245759))) {}
                return unit;
            }
            // Stores the DateValue selection in the eighth value slot of
            // AppointmentDetailState.copy; case 5 puts a string in the ninth.
            case 4: {
                DateValue selection = (DateValue) object;
                StateFlow state = ((AppointmentDetailViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        AppointmentDetailState.copy((AppointmentDetailState) value, false, null, null, false, null, false, false, selection, null, null, null, 0,
                        3967))) {}
                return unit;
            }
            case 5: {
                String string = (String) object;
                StateFlow state = ((AppointmentDetailViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        AppointmentDetailState.copy((AppointmentDetailState) value, false, null, null, false, null, false, false, null, string, null, null, 0,
                        3839))) {}
                return unit;
            }
            // Puts the string in the fourth value slot of LinksState.copy.
            case 6: {
                String string = (String) object;
                StateFlow state = ((LinksUseCase) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        LinksState.copy((LinksState) value, false, null, null, string, false, null, false, false, null, 503))) {}
                return unit;
            }
            // Cases 7 to 9 update the appointment filter flow rather than a screen state: the
            // search string goes in the third slot, the DateFilter in the first and the
            // AppointmentStatus in the second.
            case 7: {
                String string = (String) object;
                StateFlow filterFlow = ((AppointmentViewModel) receiver).filterFlow;
                Object value;
                while (!filterFlow.compareAndSet(value = filterFlow.getValue(), AppointmentFilter.copy((AppointmentFilter) value, null, null, string, 11))) {}
                return unit;
            }
            case 8: {
                DateFilter option = (DateFilter) object;
                StateFlow filterFlow = ((AppointmentViewModel) receiver).filterFlow;
                Object value;
                while (!filterFlow.compareAndSet(value = filterFlow.getValue(), AppointmentFilter.copy((AppointmentFilter) value, option, null, null, 14))) {}
                return unit;
            }
            case 9: {
                AppointmentStatus status = (AppointmentStatus) object;
                StateFlow filterFlow = ((AppointmentViewModel) receiver).filterFlow;
                Object value;
                while (!filterFlow.compareAndSet(value = filterFlow.getValue(), AppointmentFilter.copy((AppointmentFilter) value, null, status, null, 13))) {}
                return unit;
            }
            // Copies the listeners into a list while holding the lock, so iteration runs without
            // the lock; the finally block unlocks even if the copy throws.
            case 10: {
                ListenerRegistry registry = (ListenerRegistry) receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = ListsKt.toList((Iterable) registry.listeners.values());
                } finally {
                    lock.unlock();
                }
                // An empty registry returns Unit straight away.
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    ((ListenerEntry) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            // Passes the Throwable unchanged to ErrorReporter.report; nothing is stored.
            case 11: {
                Throwable throwable = (Throwable) object;
                ((ErrorReporter) receiver).report(throwable);
                return unit;
            }
            // Cleans the phone text before the state loop, so retries reuse one result: after
            // normalizeDigits, only characters Character.isDigit accepts are kept, then
            // TextUtils2.take limits it to 11.
            case 12: {
                String string = (String) object;
                PhoneLoginViewModel viewModel = (PhoneLoginViewModel) receiver;
                String normalized = ButtonDefaults.normalizeDigits(string);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int index = 0; index < length; index++) {
                    char charAt = normalized.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // If normalizeDigits yields "0912-345-678901", the digits "0912345678901" are cut
                // to "09123456789".
                String phone = TextUtils2.take(builder.toString(), 11);
                StateFlow state = viewModel.state;
                Object value;
                // Only the phone value slot is set; the other arguments are passed as null or
                // false.
                while (!state.compareAndSet(value = state.getValue(), PhoneLoginState.copy((PhoneLoginState) value, phone, false, false, null, null, 22))) {}
                return unit;
            }
            // Puts the Boolean in the second value slot of PhoneLoginState.copy.
            case 13: {
                boolean bl = (Boolean) object;
                StateFlow state = ((PhoneLoginViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), PhoneLoginState.copy((PhoneLoginState) value, null, bl, false, null, null, 29))) {}
                return unit;
            }
            // Cases 14 to 21 each write one slot of BusinessFormState: 14 a raw string, 15 the
            // BusinessType, 16 a string limited to 40 characters, 17 and 19 raw strings in the
            // fifth and seventh slots.
            case 14: {
                String string = (String) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        BusinessFormState.copy((BusinessFormState) value, 0, string, null, null, null, null, null, null, null, null, false, null,
                        false, 6141))) {}
                return unit;
            }
            case 15: {
                BusinessType businessType = (BusinessType) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        BusinessFormState.copy((BusinessFormState) value, 0, null, businessType, null, null, null, null, null, null, null, false, null,
                        false, 8187))) {}
                return unit;
            }
            case 16: {
                String string = (String) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        BusinessFormState.copy((BusinessFormState) value, 0, null, null, TextUtils2.take(string, 40), null, null, null, null, null, null,
                        false, null, false, 8183))) {}
                return unit;
            }
            case 17: {
                String string = (String) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        BusinessFormState.copy((BusinessFormState) value, 0, null, null, null, string, null, null, null, null, null, false, null,
                        false, 8175))) {}
                return unit;
            }
            // Trims and upper-cases with Locale.ROOT, so the result does not depend on the device
            // language, then limits it to 8 characters; "  ab12 " becomes "AB12".
            case 18: {
                String string = (String) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object expected;
                BusinessFormState current;
                String upper;
                do {
                    expected = state.getValue();
                    current = (BusinessFormState) expected;
                    // The cleaning is redone on every retry, but it reads only the input, so each
                    // pass yields the same value.
                    upper = TextUtils2.trim(string).toString().toUpperCase(Locale.ROOT);
                } while (!state.compareAndSet(expected,
                        BusinessFormState.copy(current, 0, null, null, null, null, TextUtils2.take(upper, 8), null, null, null, null, false, null,
                        false, 6111)));
                return unit;
            }
            case 19: {
                String string = (String) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        BusinessFormState.copy((BusinessFormState) value, 0, null, null, null, null, null, string, null, null, null, false, null,
                        false, 8127))) {}
                return unit;
            }
            // Keeps only the digits and limits them to 3 characters before placing them in the
            // eighth slot; case 21 keeps up to 10 digits in the ninth slot.
            case 20: {
                String string = (String) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object expected;
                BusinessFormState current;
                StringBuilder builder;
                do {
                    expected = state.getValue();
                    current = (BusinessFormState) expected;
                    String normalized = ButtonDefaults.normalizeDigits(string);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = normalized.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(expected,
                        BusinessFormState.copy(current, 0, null, null, null, null, null, null, TextUtils2.take(builder.toString(), 3), null,
                        null, false, null, false, 8063)));
                return unit;
            }
            case 21: {
                String string = (String) object;
                StateFlow state = ((BusinessFormViewModel) receiver).state;
                Object expected;
                BusinessFormState current;
                StringBuilder builder;
                do {
                    expected = state.getValue();
                    current = (BusinessFormState) expected;
                    String normalized = ButtonDefaults.normalizeDigits(string);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = normalized.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(expected,
                        BusinessFormState.copy(current, 0, null, null, null, null, null, null, null, TextUtils2.take(builder.toString(), 10),
                        null, false, null, false, 7935)));
                return unit;
            }
            // Keeps up to 5 digits of the code, stores them, and only then checks the length, so
            // submitCode sees the updated state.
            case 22: {
                String string = (String) object;
                VerificationViewModel viewModel = (VerificationViewModel) receiver;
                String normalized = ButtonDefaults.normalizeDigits(string);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int index = 0; index < length; index++) {
                    char charAt = normalized.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String code = TextUtils2.take(builder.toString(), 5);
                StateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), VerificationState.copy((VerificationState) value, code, false, null, 0, null, 53))) {}
                // Submits as soon as exactly 5 digits are present: "1234" waits, while "12345" or
                // "123456" (cut to 5) submits, and every later call that again yields 5 digits
                // submits again.
                if (code.length() == 5) {
                    viewModel.submitCode();
                }
                return unit;
            }
            // Puts the string in the last value slot of StaffSelectionState.copyOf.
            case 23: {
                String string = (String) object;
                StateFlow state = ((StaffSelectionViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        StaffSelectionState.copyOf((StaffSelectionState) value, false, null, null, null, null, null, false, null, false, null, null,
                        string, 2047))) {}
                return unit;
            }
            // Accepts any Number and passes its long value to selectStaff, with no state copy in
            // this class.
            case 24: {
                long l = ((Number) object).longValue();
                ((StaffSelectionViewModel) receiver).selectStaff(l);
                return unit;
            }
            // Cases 25 to 28 and the default edit ServiceEditorUiState: 25 sets a raw string in
            // the first slot and the default sets a Boolean in the fourth.
            case 25: {
                String string = (String) object;
                StateFlow state = ((ServiceEditorViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ServiceEditorUiState.copyOf((ServiceEditorUiState) value, string, null, null, false, null, null, null, null, null, false, null,
                        false, 12283))) {}
                return unit;
            }
            // Keeps only the digits and limits them to 3 characters in the second slot; case 27
            // keeps 10 in the third and case 28 keeps 3 in the seventh.
            case 26: {
                String string = (String) object;
                StateFlow state = ((ServiceEditorViewModel) receiver).state;
                Object expected;
                ServiceEditorUiState current;
                StringBuilder builder;
                do {
                    expected = state.getValue();
                    current = (ServiceEditorUiState) expected;
                    String normalized = ButtonDefaults.normalizeDigits(string);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = normalized.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(expected,
                        ServiceEditorUiState.copyOf(current, null, TextUtils2.take(builder.toString(), 3), null, false, null, null, null, null,
                        null, false, null, false, 16375)));
                return unit;
            }
            case 27: {
                String string = (String) object;
                StateFlow state = ((ServiceEditorViewModel) receiver).state;
                Object expected;
                ServiceEditorUiState current;
                StringBuilder builder;
                do {
                    expected = state.getValue();
                    current = (ServiceEditorUiState) expected;
                    String normalized = ButtonDefaults.normalizeDigits(string);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = normalized.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(expected,
                        ServiceEditorUiState.copyOf(current, null, null, TextUtils2.take(builder.toString(), 10), false, null, null, null, null,
                        null, false, null, false, 16367)));
                return unit;
            }
            case 28: {
                String string = (String) object;
                StateFlow state = ((ServiceEditorViewModel) receiver).state;
                Object expected;
                ServiceEditorUiState current;
                StringBuilder builder;
                do {
                    expected = state.getValue();
                    current = (ServiceEditorUiState) expected;
                    String normalized = ButtonDefaults.normalizeDigits(string);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = normalized.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(expected,
                        ServiceEditorUiState.copyOf(current, null, null, null, false, null, null, TextUtils2.take(builder.toString(), 3), null,
                        null, false, null, false, 16127)));
                return unit;
            }
            default: {
                boolean bl = (Boolean) object;
                StateFlow state = ((ServiceEditorViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ServiceEditorUiState.copyOf((ServiceEditorUiState) value, null, null, null, bl, null, null, null, null, null, false,
                        null, false, 16351))) {}
                return unit;
            }
        }
    }
}

package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Bound callable whose invoke() runs one of several actions, chosen by switchingField. The
 * receiver must have the type the chosen case casts it to, or a ClassCastException follows.
 */
public final class ActionHandler extends BaseAction implements ContentHost {
    public final int switchingField;

    public ActionHandler(int arity, Object bound, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, bound, owner, name, signature, flags, extraFlags);
        // Fixed at construction. Values 0 to 28 have their own case; any other value falls to the
        // default, which expects an OverviewViewModel.
        this.switchingField = selector;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RequestDelegate requestDelegate = null;
        Object target = receiver;
        switch (this.switchingField) {
            case 0:
                BookingViewModel startViewModel = (BookingViewModel) target;
                CoroutineExecutor.launch(ImageKt.scopeOf(startViewModel), null, new BookingTask(startViewModel, null), 3);
                return unit;
            case 1:
                BookingViewModel bookingViewModel = (BookingViewModel) target;
                StateFlow stateFlow = bookingViewModel.uiState;
                BookingState bookingState = (BookingState) stateFlow.getValue();
                // Ignored while a booking request is busy, so repeated taps start no second
                // request.
                if (!bookingState.busy) {
                    // The phone is normalized and trimmed before matching, and this trimmed value
                    // is the one sent.
                    String phone = TextUtils2.trim(ButtonDefaults.normalize(bookingState.phoneInput)).toString();
                    String str = null;
                    // Checks run in the order service, specialist, time, name. The first missing
                    // one sets the message, and the phone check is then skipped.
                    String error = bookingState.selectedService == null ? "سرویس را انتخاب کنید" : bookingState.selectedSpecialist == null ? "متخصص را انتخاب کنید" : bookingState.selectedTime == null ? "ساعت را انتخاب کنید" : TextUtils2.isBlank(bookingState.customerName) ? "نام مشتری را وارد کنید" : null;
                    if (error == null) {
                        // Requires exactly 11 ASCII digits starting with 09. "09123456789" passes;
                        // "9123456789" and "+989123456789" fail.
                        Pattern phonePattern = Pattern.compile("^09[0-9]{9}$");
                        phonePattern.getClass();
                        if (!phonePattern.matcher(phone).matches()) {
                            error = "شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود";
                        }
                    }
                    if (error != null) {
                        // Retries until compareAndSet succeeds, so a concurrent change between the
                        // read and the write is not overwritten with stale fields.
                        while (true) {
                            Object value = stateFlow.getValue();
                            BookingState current = (BookingState) value;
                            BookingState updated = BookingState.copy(current, false, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, error, 196607);
                            if (stateFlow.compareAndSet(value, updated)) {
                                break;
                            }
                        }
                    } else {
                        // str is always null at this point.
                        CoroutineExecutor.launch(ImageKt.scopeOf(bookingViewModel), null, new BookingRequestTask(bookingViewModel, bookingState, phone, str, 1), 3);
                    }
                }
                return unit;
            case 2:
                ((BookingViewModel) target).submit();
                return unit;
            case 3:
                View view = (View) target;
                // ContentCaptureSession exists from API 29 on. prepare runs first, and only on API
                // 30 and later.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    Api30Helper.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = Api29Helper.getContentCaptureSession(view);
                    if (session != null) {
                        requestDelegate = new RequestDelegate(session, view, false);
                    }
                    // Returns null when there is no session, as well as below API 29.
                    return requestDelegate;
                }
                return null;
            case 4:
                AppointmentRepository appointmentRepository = (AppointmentRepository) target;
                AppointmentState appointmentState = (AppointmentState) appointmentRepository.state.getValue();
                // Skipped while busy.
                if (!appointmentState.busy) {
                    // timeText is split on ':'. A missing or non-numeric hour falls back to 10 and
                    // a missing minute to 0, so "14:30" gives 14:30, "abc" gives 10:00 and "9"
                    // gives 09:00.
                    List timeParts = TextUtils2.split(appointmentState.timeText, new String[]{":"});
                    DateValue date = appointmentState.date;
                    String hourText = (String) ListUtils.getOrNull(0, timeParts);
                    Integer parsedHour;
                    int hour;
                    if (hourText != null && (parsedHour = NumberParsing.toIntOrNull(hourText)) != null) {
                        hour = parsedHour;
                    } else {
                        hour = 10;
                    }
                    String minuteText = (String) ListUtils.getOrNull(1, timeParts);
                    Integer parsedMinute;
                    int minute;
                    if (minuteText != null && (parsedMinute = NumberParsing.toIntOrNull(minuteText)) != null) {
                        minute = parsedMinute;
                    } else {
                        minute = 0;
                    }
                    // Only hour and minute are set here; every other field comes from the calendar
                    // that date.toCalendar() returns.
                    Calendar calendar = date.toCalendar();
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    // Locale.US keeps the digits ASCII whatever the device locale is.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(calendar.getTime());
                    CoroutineExecutor.launch(ImageKt.scopeOf(appointmentRepository), null, new TimedRequestTask(appointmentRepository, formatted, null, 5), 3);
                }
                return unit;
            case 5:
                StateFlow stateFlow2 = ((AppointmentRepository) target).state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    AppointmentState currentAppointment = (AppointmentState) value2;
                    // Same compareAndSet retry loop; the method returns only after a successful
                    // swap.
                    if (stateFlow2.compareAndSet(value2, AppointmentState.copy(currentAppointment, false, null, null, false, null, false, false, null, null, null, null, 0, 4031))) {
                        return unit;
                    }
                }
            case 6:
                AppointmentRepository appointmentRepository2 = (AppointmentRepository) target;
                CoroutineExecutor.launch(ImageKt.scopeOf(appointmentRepository2), null, new AppointmentStateSync(appointmentRepository2, null, 0), 3);
                return unit;
            case 7:
                TaskViewModel taskViewModel = (TaskViewModel) target;
                CoroutineExecutor.launch(ImageKt.scopeOf(taskViewModel), null, new CoroutineStep(taskViewModel, null, 1), 3);
                return unit;
            case 8:
                StateFlow stateFlow3 = ((LinksUseCase) target).state;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    // Same update as case 10, except the seventh copy argument is true here and
                    // false there.
                    if (stateFlow3.compareAndSet(value3, LinksState.copy((LinksState) value3, false, null, null, null, false, null, true, false, null, 191))) {
                        return unit;
                    }
                }
            case 9:
                ((LinksUseCase) target).handleAction();
                return unit;
            case 10:
                StateFlow stateFlow4 = ((LinksUseCase) target).state;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    if (stateFlow4.compareAndSet(value4, LinksState.copy((LinksState) value4, false, null, null, null, false, null, false, false, null, 191))) {
                        return unit;
                    }
                }
            case 11:
                return ((ValueProvider) target).provide();
            case 12:
                DesignViewModel designViewModel = (DesignViewModel) target;
                designViewModel.dispatch(new ActionCode(24));
                return unit;
            case 13:
                ((DesignViewModel) target).handleAction();
                return unit;
            case 14:
                DesignViewModel designViewModel2 = (DesignViewModel) target;
                CoroutineExecutor.launch(ImageKt.scopeOf(designViewModel2), null, new DesignTask(designViewModel2, null, 2), 3);
                return unit;
            case 15:
                ((WaitlistViewModel) target).handleAction();
                return unit;
            case 16:
                FocusInvalidator invalidator = (FocusInvalidator) target;
                OpenHashSet targetNodes = invalidator.targetNodes;
                OpenHashSet eventNodes = invalidator.eventNodes;
                FocusOwner focusOwner = invalidator.owner;
                FocusTarget activeTarget = focusOwner.activeTarget();
                FocusStateKind inactive = FocusStateKind.Inactive;
                // With no active target, every queued event node is told Inactive.
                if (activeTarget == null) {
                    // every full slot of the set's metadata groups holds an event node
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // The final metadata long is never read as a group.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata long holds 8 one-byte slot tags, and a tag below 128
                            // marks a full slot. The test yields all eight high bits only when
                            // every tag has its high bit set, meaning no slot is full, so such
                            // groups are skipped.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots. At group == lastGroup, ~0
                                // >>> 31 is 1, giving 7 slots, and that shorter count ends the
                                // scan.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The element index is group * 8 + slot; for example, group 2
                                    // slot 5 is element 21.
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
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
                } else if (activeTarget.attached) {
                    // The target is invalidated only if it was queued.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateKind targetState = activeTarget.focusState();
                    ChainNode selfNode = activeTarget.node;
                    if (!selfNode.attached) {
                        Checks.illegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode node = activeTarget.node;
                    LayoutNode layoutNode = AppointmentUiKt.getCoordinator(activeTarget);
                    int parentCount = 0;
                    while (layoutNode != null) {
                        // Mask 5120 is bits 1024 and 4096. A layout whose head reports neither bit
                        // among its children is skipped whole.
                        if ((layoutNode.nodes.head.childKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    // Nodes reached before a second 1024-kind node get the
                                    // target's state; later ones get ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        parentCount++;
                                    }
                                    if (node instanceof FocusEventNode) {
                                        FocusEventNode eventNode = (FocusEventNode) node;
                                        if (eventNodes.contains(eventNode)) {
                                            if (parentCount <= 1) {
                                                eventNode.onFocusEvent(targetState);
                                            } else {
                                                eventNode.onFocusEvent(FocusStateKind.ActiveParent);
                                            }
                                            // Removing notified nodes leaves only the unreached
                                            // ones for the Inactive sweep below.
                                            eventNodes.remove(eventNode);
                                        }
                                    }
                                }
                                node = node.child;
                            }
                        }
                        // The walk continues from the tail of the parent layout's chain.
                        layoutNode = layoutNode.parent();
                        NodeChain chain;
                        node = (layoutNode == null || (chain = layoutNode.nodes) == null) ? null : chain.tail;
                    }
                    // Event nodes not on the ancestor path are told Inactive.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Runs even when the active target was detached and nothing was notified.
                if (focusOwner.activeTarget() == null || focusOwner.root.focusState() == inactive) {
                    focusOwner.clearRootFocus();
                }
                // Both queues are emptied and scheduled is reset, so a later invalidation can be
                // scheduled again.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            case 17:
                return FocusTarget.resolve(((FocusRequesterHost) target).target);
            case 18:
                PhoneLoginViewModel phoneLoginViewModel = (PhoneLoginViewModel) target;
                StateFlow stateFlow5 = phoneLoginViewModel.state;
                PhoneLoginState phoneLoginState = (PhoneLoginState) stateFlow5.getValue();
                String loginPhone = phoneLoginState.phone;
                // Without UNICODE_CHARACTER_CLASS, \d matches only ASCII 0-9. Unlike case 1, the
                // phone is not trimmed first.
                Pattern loginPattern = Pattern.compile("^09\\d{9}$");
                loginPattern.getClass();
                if (!loginPattern.matcher(loginPhone).matches()) {
                    while (true) {
                        Object value5 = stateFlow5.getValue();
                        PhoneLoginState currentLogin = (PhoneLoginState) value5;
                        if (stateFlow5.compareAndSet(value5, PhoneLoginState.copy(currentLogin, null, false, false, "شماره موبایل معتبر نیست (مثال: ۰۹۱۲۳۴۵۶۷۸۹)", null, 23))) {
                            return unit;
                        }
                    }
                } else {
                    CoroutineExecutor.launch(ImageKt.scopeOf(phoneLoginViewModel), null, new RequestCoroutine(phoneLoginViewModel, phoneLoginState, null, 2), 3);
                    return unit;
                }
            case 19:
                ((PanelViewModel) target).handleAction();
                return unit;
            case 20:
                ((BusinessFormViewModel) target).handleAction();
                return unit;
            case 21:
                ((BusinessFormViewModel) target).handleAction();
                return unit;
            case 22:
                StateFlow stateFlow6 = ((BusinessFormViewModel) target).state;
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    if (stateFlow6.compareAndSet(value6, BusinessFormState.copy((BusinessFormState) value6, 2, null, null, null, null, null, "", null, null, null, false, null, false, 8126))) {
                        return unit;
                    }
                }
            case 23:
                ((BusinessFormViewModel) target).handleConfirm();
                return unit;
            case 24:
                BusinessFormViewModel businessViewModel = (BusinessFormViewModel) target;
                BusinessFormState businessState = (BusinessFormState) businessViewModel.state.getValue();
                // No second save starts while one is already saving.
                if (!businessState.isSaving) {
                    CoroutineExecutor.launch(ImageKt.scopeOf(businessViewModel), null, new BusinessSaveCollector(businessViewModel, businessState, null, 1), 3);
                }
                return unit;
            case 25:
                ((BusinessFormViewModel) target).handleConfirm();
                return unit;
            case 26:
                ((VerificationViewModel) target).handleAction();
                return unit;
            case 27:
                VerificationViewModel pagedViewModel = (VerificationViewModel) target;
                // Loads only when count is not positive.
                if (((VerificationState) pagedViewModel.state.getValue()).count <= 0) {
                    CoroutineExecutor.launch(ImageKt.scopeOf(pagedViewModel), null, new CoroutineStep(pagedViewModel, null, 13), 3);
                }
                return unit;
            case 28:
                ((DetailViewModel) target).handleAction();
                return unit;
            default:
                ((OverviewViewModel) target).handleAction();
                return unit;
        }
    }
}

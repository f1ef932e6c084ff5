/*
 * Follows the same deferred action pattern as ActionTask: invoke() switches on kind and casts
 * second and first to what the chosen branch needs. The branches update booking, staff selection
 * and list state through compare-and-set retry loops, forward ids and values to callbacks, and
 * launch view model coroutines. Kind 4 runs a connection's HTTP/2 frame read loop until the loop
 * ends or fails. ActionTask kind 28 reads its Connection from this class's first field. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto;
import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;
import ir.cynovia.vaghtchi.domain.model.BusinessMembership;
import ir.cynovia.vaghtchi.domain.model.Customer;
import ir.cynovia.vaghtchi.domain.model.DiscountCode;
import ir.cynovia.vaghtchi.domain.model.Review;
import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;
import ir.cynovia.vaghtchi.domain.model.Ticket;

import java.io.IOException;
import java.util.ArrayList;

public final class ApiTask implements ContentHost {
    public final int kind;

    public final Object second;

    public final Object first;

    /**
     * Builds the kind 4 reader task. Unlike the general constructor, it stores the connection in
     * first and the frame reader in second.
     */
    public ApiTask(Connection connection, FrameReader frameReader) {
        this.kind = 4;
        this.first = connection;
        this.second = frameReader;
    }

    public ApiTask(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BookingViewModel bookingViewModel = (BookingViewModel) second;
                DateValue dateValue = (DateValue) first;
                dateValue.getClass();
                StateFlow stateFlow = bookingViewModel.state;
                Object value;
                // Retries until the new date lands in the latest state, and only then runs
                // submit().
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, BookingState.copy((BookingState) value, false, null, null, null, null, null, dateValue, null, false, null, null, null, null, false, false, false, null, 261055)));
                bookingViewModel.submit();
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) second).invoke((DateValue) first);
                return Unit.INSTANCE;
            case 2:
                ((Function1) second).invoke(((Customer) first).getPhone());
                return Unit.INSTANCE;
            case 3: {
                EntriesViewModel waitlistViewModel = (EntriesViewModel) second;
                long id = ((DiscountCode) first).getId();
                CoroutineExecutor.launch(ImageKt.scopeOf(waitlistViewModel), null, new ScheduledUpdateContinuation(waitlistViewModel, id, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Connection connection = (Connection) first;
                FrameReader frameReader = (FrameReader) second;
                // INTERNAL_ERROR remains the close code only if something other than an
                // IOException escapes the read loop.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first readFrame call passes true and this task. A false result means the
                    // required preface did not arrive, and it is raised as an IOException.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until readFrame returns false. A clean end closes the
                    // connection with NO_ERROR and its streams with CANCEL.
                    while (frameReader.readFrame(false, this)) {
                    }
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // Any IOException, including a missing preface, sets PROTOCOL_ERROR for both
                    // the connection and its streams.
                    failure = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block always closes the connection with the chosen codes, then
                    // closes the reader through closeQuietly.
                    connection.close(connectionErrorCode, streamErrorCode, failure);
                    ByteBuffers.closeQuietly(frameReader);
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((ScreenState) first).setValue((Review) second);
                return Unit.INSTANCE;
            case 6: {
                StaffSelectionViewModel staffViewModel = (StaffSelectionViewModel) second;
                DateValue dateValue2 = (DateValue) first;
                dateValue2.getClass();
                MutableStateFlow stateFlow2 = staffViewModel.state;
                Object value;
                // The date is stored in the staff selection state as its formatted string, not as
                // the DateValue.
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value, StaffSelectionState.copyOf((StaffSelectionState) value, false, null, null, null, null, null, false, null, false, dateValue2.format(), null, null, 3583)));
                return Unit.INSTANCE;
            }
            case 7:
                ((StaffSelectionViewModel) second).selectStaff(((Staff) first).getId());
                return Unit.INSTANCE;
            case 8: {
                MembershipViewModel businessViewModel = (MembershipViewModel) second;
                BusinessMembership businessMembership = (BusinessMembership) first;
                businessMembership.getClass();
                CoroutineExecutor.launch(ImageKt.scopeOf(businessViewModel), null, new RequestCoroutine(businessViewModel, businessMembership, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 9:
                ((Function1) second).invoke(((Service) first).getId());
                return Unit.INSTANCE;
            case 10:
                ((Function1) second).invoke(((Staff) first).getId());
                return Unit.INSTANCE;
            case 11: {
                BusinessSettingsViewModel statusViewModel = (BusinessSettingsViewModel) second;
                StatusType statusType = (StatusType) first;
                statusType.getClass();
                statusViewModel.selectPalette(statusType);
                return Unit.INSTANCE;
            }
            case 12:
                ((Function1) second).invoke(((Ticket) first).getId());
                return Unit.INSTANCE;
            case 13:
                ((ScreenState) first).setValue((TutorialDto) second);
                return Unit.INSTANCE;
            case 14:
                ((Function1) second).invoke((WaitlistEntryDto) first);
                return Unit.INSTANCE;
            default: {
                RefreshableListViewModel waitlistRemoteSource = (RefreshableListViewModel) second;
                long id = ((WaitlistEntryDto) first).getId();
                MutableStateFlow stateFlow3 = waitlistRemoteSource.state;
                Object value;
                RefreshableListState waitlistState;
                ArrayList arrayList;
                // Each retry rebuilds the list from the latest items and keeps every entry whose
                // id differs, so all entries with that id are removed.
                do {
                    value = stateFlow3.getValue();
                    waitlistState = (RefreshableListState) value;
                    Iterable iterable = waitlistState.items;
                    arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        WaitlistEntryDto waitlistEntryDto = (WaitlistEntryDto) obj;
                        if (waitlistEntryDto.getId() != id) {
                            arrayList.add(obj);
                        }
                    }
                } while (!stateFlow3.compareAndSet(value, RefreshableListState.copyOf(waitlistState, false, null, arrayList, 3)));
                // The coroutine is launched only after the entry is gone from the state, and it
                // receives just the id.
                CoroutineExecutor.launch(ImageKt.scopeOf(waitlistRemoteSource), null, new ScheduledUpdateContinuation(waitlistRemoteSource, id, null, 9), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Bundles a numbered action with two captured objects so it can run later through invoke(), which
 * switches on kind and casts second and first to the types that branch expects. The branches
 * update view model state through compare-and-set retry loops, forward values to callbacks, remove
 * accessibility listeners, search a slot table and do HTTP/2 connection work. Kind 28 applies peer
 * settings and schedules a kind 29 task, handled by the default branch, on the connection executor
 * to report them. Most branches return Unit.INSTANCE, while kinds 9, 10, 11 and 18 return a
 * computed value. If the captured objects do not suit the kind, the cast fails with
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;
import ir.cynovia.vaghtchi.domain.model.BusinessMembership;
import ir.cynovia.vaghtchi.domain.model.CustomerProfile;
import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionTask implements ContentHost {
    /**
     * Selects the branch in invoke(). Every value outside 0 to 28 falls to the default branch,
     * which expects a Connection and a ChangeRef.
     */
    public final int kind;

    /**
     * The types of the captured pair depend on kind, and each branch casts both, so a task must be
     * built with objects that suit its kind.
     */
    public final Object second;

    public final Object first;

    public ActionTask(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AccessibilityListener accessibilityListener = (AccessibilityListener) second;
                AccessibilityManager accessibilityManager = (AccessibilityManager) first;
                // getClass() throws NullPointerException on a null listener before any removal
                // runs.
                accessibilityListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                TouchExplorationListener touchExplorationListener = accessibilityListener.touchListener;
                // The touch exploration listener is optional and is removed only when present.
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The extra state listener API exists only from API level 33, so older devices
                // skip this step. The listener is passed through ListenerAdapter.adapt before
                // removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    MultilineListener multilineListener = accessibilityListener.stateListener;
                    if (multilineListener != null) {
                        AccessibilityManagerApi33.removeStateListener(accessibilityManager, ListenerAdapter.adapt(multilineListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BookingViewModel bookingViewModel = (BookingViewModel) second;
                String str = (String) first;
                // Fails fast with NullPointerException on a null string.
                str.getClass();
                StateFlow stateFlow = bookingViewModel.state;
                Object value;
                // Each pass reads the latest state and builds the copy from it. If another writer
                // changed the flow in between, compareAndSet fails and the loop retries, so a
                // concurrent update is not overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, BookingState.copy((BookingState) value, false, null, null, null, null, null, null, null, false, null, str, null, null, false, false, false, null, 195583)));
                return Unit.INSTANCE;
            }
            case 2: {
                BookingViewModel bookingViewModel2 = (BookingViewModel) second;
                Staff staff = (Staff) first;
                staff.getClass();
                StateFlow stateFlow2 = bookingViewModel2.state;
                Object value;
                BookingState current;
                do {
                    value = stateFlow2.getValue();
                    current = (BookingState) value;
                } while (!stateFlow2.compareAndSet(value, BookingState.copy(current, false, null, null, null, null, staff, null, null, false, null, null, null, null, false, false, false, null, 261087)));
                // submit() runs only after the chosen staff is stored, so it sees the updated
                // state.
                bookingViewModel2.submit();
                return Unit.INSTANCE;
            }
            case 3: {
                BookingViewModel bookingViewModel3 = (BookingViewModel) second;
                Service service = (Service) first;
                service.getClass();
                StateFlow stateFlow3 = bookingViewModel3.state;
                Object value;
                BookingState current;
                Staff chosenStaff;
                do {
                    // The staff choice is recomputed inside the loop, so a retry works from the
                    // latest staff data.
                    value = stateFlow3.getValue();
                    current = (BookingState) value;
                    chosenStaff = current.selectedStaff;
                    // Keeps the current selection only if this service lists that staff id. For
                    // example, selected id 7 with service staff ids [3, 5] is dropped.
                    if (chosenStaff == null || !service.getStaffIds().contains(chosenStaff.getId())) {
                        chosenStaff = null;
                    }
                    // Falls back to scanning staffList in order. With [inactive 3, active 5] the
                    // scan picks 5, and if nothing qualifies the staff stays null.
                    if (chosenStaff == null) {
                        // first active staff member who offers this service
                        Iterator iterator = current.staffList.iterator();
                        while (iterator.hasNext()) {
                            Staff candidate = (Staff) iterator.next();
                            if (candidate.isActive() && service.getStaffIds().contains(candidate.getId())) {
                                chosenStaff = candidate;
                                break;
                            }
                        }
                    }
                } while (!stateFlow3.compareAndSet(value, BookingState.copy(current, false, null, null, null, service, chosenStaff, null, null, false, null, null, null, null, false, false, false, null, 261071)));
                // submit() is called after the service and staff are stored together in one
                // update.
                bookingViewModel3.submit();
                return Unit.INSTANCE;
            }
            case 4:
                ((ChangeRef) second).value = ((ContentHost) first).get();
                return Unit.INSTANCE;
            case 5:
                ((ProducerHandle) second).send(first);
                return Unit.INSTANCE;
            case 6:
                ((ContentSlot) second).content = (ContentHost) first;
                return Unit.INSTANCE;
            case 7: {
                PainterNode painterNode = (PainterNode) second;
                ScopeContext scopeContext = (ScopeContext) first;
                // Resolves the painter again from the draw scope's current size and layout
                // direction each time this runs.
                painterNode.painter = painterNode.resolver.resolve(scopeContext.drawScope.getSize(), scopeContext.getLayoutDirection(), scopeContext);
                return Unit.INSTANCE;
            }
            case 8: {
                ErrorState errorState = (ErrorState) second;
                ScreenState screenState = (ScreenState) first;
                // Writes the new error state only when the error or the details differ from what
                // the screen holds, so an equal state causes no redundant setValue.
                if (!TimeSpan.same(errorState.error, ((ErrorState) screenState.getValue()).error) || !CharUtils.sameValue(errorState.details, ((ErrorState) screenState.getValue()).details)) {
                    screenState.setValue(errorState);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ListenerHolder listenerHolder = (ListenerHolder) second;
                Snapshot snapshot = (Snapshot) first;
                // With no holder, the passed snapshot is returned unchanged.
                if (listenerHolder != null) {
                    MutableObjectList callbacks = listenerHolder.callbacks;
                    boolean empty = callbacks.isEmpty();
                    Snapshot current = listenerHolder.snapshot;
                    // The callbacks all receive the same applier in list order and can replace its
                    // snapshot, and the final snapshot is stored back. With no callbacks, the
                    // stored snapshot is kept as it is.
                    if (!empty) {
                        SnapshotApplier snapshotApplier = new SnapshotApplier(current);
                        // The size is read once, so callbacks appended during the loop are not run
                        // in this pass.
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) callbacks.get(index)).invoke(snapshotApplier);
                        }
                        current = snapshotApplier.snapshot;
                    }
                    listenerHolder.snapshot = current;
                    // A non-null stored snapshot wins over the argument, and a null one falls back
                    // to the argument.
                    if (current != null) {
                        snapshot = current;
                    }
                }
                return snapshot;
            }
            case 10:
                return CollectionsKt.lazyValue(new CustomerInfo((ComponentHolder) second, (KClass) first));
            case 11: {
                LookupState lookupState = (LookupState) second;
                Object target = first;
                Composer composer = lookupState.composer;
                SlotTable slotTable = composer.slotTable;
                // The location stays null when nothing matches. It gets a null offset when a node
                // group itself is the target, or a slot index when a slot in the group holds the
                // target.
                ObjectLocation location = null;
                SlotReader slotReader = slotTable.openReader();
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.size; group = nextGroup) {
                        nodeCheck:
                        {
                            // A node group matches when its key is the target itself, or a
                            // ReferenceHolder whose value is the target, both compared by
                            // reference. On a mismatch, control falls through to the slot scan of
                            // the same group.
                            if (slotReader.isNode(group)) {
                                Object node = slotReader.keyAt(group);
                                if (node != target) {
                                    ReferenceHolder referenceHolder;
                                    if (node instanceof ReferenceHolder) {
                                        referenceHolder = (ReferenceHolder) node;
                                    } else {
                                        referenceHolder = null;
                                    }
                                    if ((referenceHolder != null ? referenceHolder.value : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                location = new ObjectLocation(group, null);
                                // This unlabeled break leaves the group loop, so the search ends
                                // at the first node match.
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int dataStart = Groups.anchorOf(groups, group);
                        nextGroup = group + 1;
                        // Each group takes five ints in groups. The slot count is the next group's
                        // value at offset 4 of its record (dataSize for the last group) minus this
                        // group's dataStart, so dataStart 12 with a next value of 15 gives slots 0
                        // to 2.
                        int slotCount = (nextGroup < slotReader.groupsSize ? groups[nextGroup * 5 + 4] : slotReader.dataSize) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = slotReader.slotAt(group, slot);
                            // Slots match by the same identity or ReferenceHolder rule as nodes,
                            // and the first match ends the whole search.
                            if (slotValue != target) {
                                ReferenceHolder referenceHolder2;
                                if (slotValue instanceof ReferenceHolder) {
                                    referenceHolder2 = (ReferenceHolder) slotValue;
                                } else {
                                    referenceHolder2 = null;
                                }
                                if ((referenceHolder2 != null ? referenceHolder2.value : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new ObjectLocation(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed even if the scan throws.
                    slotReader.close();
                }
                List list;
                // When a location is found, a fresh reader collects that group's contents from the
                // found offset, and the composer's roots are appended after them. Otherwise the
                // list is empty.
                if (location != null) {
                    int group = location.group;
                    Integer dataOffset = location.dataOffset;
                    SlotReader groupReader = slotTable.openReader();
                    ArrayList collected;
                    try {
                        collected = CoroutineExecutor.collectGroup(groupReader, group, dataOffset);
                    } finally {
                        groupReader.close();
                    }
                    list = ListsKt.withAll(collected, composer.collectRoots());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new ExceptionContext(list, composer.stateHolder);
            }
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            // The phone string is concatenated into the tel: URI as it is.
            case 12:
                ((Context) second).startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((CustomerProfile) first).getPhone())));
                return Unit.INSTANCE;
            case 13:
                ((Function1) second).invoke(((Appointment) first).getId());
                return Unit.INSTANCE;
            case 14:
                ((AppointmentViewModel) second).updateStatus((Appointment) first, AppointmentStatus.CONFIRMED);
                return Unit.INSTANCE;
            case 15: {
                Appointment appointment = (Appointment) second;
                ((ScreenState) first).setValue(appointment);
                return Unit.INSTANCE;
            }
            case 16:
                ((Function1) second).invoke((BusinessMembership) first);
                return Unit.INSTANCE;
            case 17: {
                Function1 function1 = (Function1) second;
                ContentHost contentHost = (ContentHost) first;
                // Passes an empty string to the callback first and then reads the host, whose
                // value is discarded.
                function1.invoke("");
                contentHost.get();
                return Unit.INSTANCE;
            }
            case 18:
                // Reads the time source at the value taken from the host, converts the reading to
                // milliseconds and boxes it in a LongValue.
                return new LongValue(CoroutineScopeFactory.toMillis(((TimeSource) second).read((TimeValue) ((ContentHost) first).get())));
            case 19:
                ((EventHolder) second).sink.record((ItemEvent) first);
                return Unit.INSTANCE;
            case 20:
                ((Function1) second).invoke((String) first);
                return Unit.INSTANCE;
            case 21: {
                DesignViewModel designViewModel = (DesignViewModel) second;
                ((ScreenState) first).setValue(Boolean.FALSE);
                // Any existing load job is cancelled before a new ReloadCoroutine is launched in
                // the view model's scope.
                JobHandle loadJob = designViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                CoroutineExecutor.launch(ImageKt.scopeOf(designViewModel), null, new ReloadCoroutine(designViewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenState screenState3 = (ScreenState) first;
                screenState3.setValue((String) second);
                return Unit.INSTANCE;
            }
            case 23:
                ((RemoteController) second).submitItem((ItemSpec) first, false);
                return Unit.INSTANCE;
            case 24: {
                EntriesViewModel waitlistViewModel = (EntriesViewModel) second;
                ((ScreenState) first).setValue(Boolean.FALSE);
                // Resets the flag first, then rewrites the state with the same compare-and-set
                // retry pattern used above.
                MutableStateFlow stateFlow4 = waitlistViewModel.state;
                Object value;
                do {
                    value = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value, DiscountCodesUiState.copy$default((DiscountCodesUiState) value, false, null, null, null, 11)));
                return Unit.INSTANCE;
            }
            // Clears the first state and then sets the second to true, in that order.
            case 25:
                ((ScreenState) second).setValue(null);
                ((ScreenState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                ((ChangeRef) second).value = BaseController.create((ValueHolderNode) first, ValueFactory.INSTANCE);
                return Unit.INSTANCE;
            case 27: {
                Connection connection = (Connection) second;
                Stream stream = (Stream) first;
                // If the listener throws IOException for the new stream, the failure is logged
                // with the connection name and the stream is closed with PROTOCOL_ERROR. A second
                // IOException from that close is dropped.
                try {
                    connection.listener.onStream(stream);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    Platform platform = Platform.INSTANCE;
                    platform.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        return Unit.INSTANCE;
                    } catch (IOException unused) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 28: {
                ApiTask apiTask = (ApiTask) second;
                Settings settings = (Settings) first;
                // Carries the merged settings out of the locked section to both the kind 29 task
                // and the writer.
                ChangeRef changeRef = new ChangeRef();
                Connection connection2 = (Connection) apiTask.first;
                Stream[] streamsToUpdate = null;
                long delta;
                // Locks the writer before the connection. The merged settings reach
                // writer.applySettings while the writer lock is still held, so no other frame
                // write can slip in between storing peerSettings and that call.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        Settings previousSettings = connection2.peerSettings;
                        Settings mergedSettings = new Settings();
                        previousSettings.getClass();
                        // Settings hold ten indexed values plus a bit mask of which are set. Every
                        // set value of the old settings is copied first, then each set value of
                        // the new ones overwrites it. For example, old settings with 1 and 4 set
                        // and new ones with 4 and 7 set merge into 1, the new 4, and 7.
                        for (int index = 0; index < 10; index++) {
                            if (((1 << index) & previousSettings.mask) != 0) {
                                mergedSettings.set(index, previousSettings.values[index]);
                            }
                        }
                        for (int index = 0; index < 10; index++) {
                            if (((1 << index) & settings.mask) != 0) {
                                mergedSettings.set(index, settings.values[index]);
                            }
                        }
                        changeRef.value = mergedSettings;
                        // delta is the change in size() from the old settings to the merged ones,
                        // so 100 to 160 gives 60. Streams are copied into an array only when delta
                        // is nonzero and streams exist.
                        delta = (long) mergedSettings.size() - previousSettings.size();
                        if (delta != 0L && !connection2.streams.isEmpty()) {
                            streamsToUpdate = (Stream[]) connection2.streams.values().toArray(new Stream[0]);
                        }
                        Settings appliedSettings = (Settings) changeRef.value;
                        appliedSettings.getClass();
                        connection2.peerSettings = appliedSettings;
                        // The listener is told on the connection's executor through a kind 29 task
                        // rather than on this thread, and the task is queued while the connection
                        // lock is held.
                        TaskRunner.execute(connection2.executor, connection2.connectionName + " onSettings", new ActionTask(29, connection2, changeRef));
                    }
                    try {
                        connection2.writer.applySettings((Settings) changeRef.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection2.close(errorCode, errorCode, e2);
                    }
                }
                // Window changes are applied after both locks are released, each under its own
                // stream's lock. Only growth calls notifyAll to wake threads waiting on the
                // stream, while a negative delta just shrinks the window.
                if (streamsToUpdate != null) {
                    for (Stream stream2 : streamsToUpdate) {
                        synchronized (stream2) {
                            stream2.windowSize += delta;
                            if (delta > 0L) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29, which kind 28 queues, and for any other unlisted kind. It
                // hands the merged settings from the shared ChangeRef to the connection listener.
                Connection connection3 = (Connection) second;
                ChangeRef changeRef2 = (ChangeRef) first;
                connection3.listener.onSettings(connection3, (Settings) changeRef2.value);
                return Unit.INSTANCE;
            }
        }
    }
}

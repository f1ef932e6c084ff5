/*
 * Packs many unrelated two-argument callbacks into one Function2. invoke switches on caseId, casts
 * the captured object and both arguments to the types that branch expects, and runs its body. Most
 * branches render UI through a Composer, gated by the low bits of an Integer change mask. Others
 * handle pointer input, compare rectangles, fold coroutine context elements, launch a slider
 * update, or react to a set of changed objects. The change-set branches record or match changes
 * while holding the captured object's lock, and resume any waiting continuation only after leaving
 * that lock. The dispatcher keeps no state beyond its two final fields.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.RectF;

import ir.cynovia.vaghtchi.MainActivity;
import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;
import ir.cynovia.vaghtchi.domain.model.CustomerProfile;
import ir.cynovia.vaghtchi.domain.model.DepositType;
import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LambdaDispatcher implements Function2 {
    /**
     * Chooses the branch of invoke. Any value not listed as a case, 29 and above or negative,
     * falls to the default change-tracking branch.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch, so caseId and captured must be created as a
     * matching pair. A mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public LambdaDispatcher(int n, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseId = this.caseId;
        ResumeTarget waiting = null;
        Object result = null;
        switch (caseId) {
            case 0:
                Service service = (Service) this.captured;
                Composer composer1 = (Composer) composer;
                int bits = (Integer) changed;
                // With a change mask of 2, the second argument is false and bits & 1 is 0. With a
                // mask of 3, the second argument is true and bits & 1 is 1. The composer decides
                // from these whether to emit the row.
                if (composer1.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Only the first argument varies. Branches 1, 8, 10, 22 and 27 repeat the same
                    // call, passing only a different title.
                    SettingsRow.Row(service.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    // The row is not emitted; the composer skips to the end of the current group
                    // instead.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Staff staff = (Staff) this.captured;
                Composer composerx = (Composer) composer;
                int bitss = (Integer) changed;
                if (composerx.shouldExecute(bitss & 1, (bitss & 3) != 2)) {
                    SettingsRow.Row(staff.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerx, 0, 0, 262142);
                } else {
                    composerx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RectMatcher rectMatcher = (RectMatcher) this.captured;
                RectF rectF = (RectF) composer;
                RectF rectF2 = (RectF) changed;
                // Both rectangles are converted first, so the mode check below compares two
                // StatusRequest values.
                StatusRequest fromRectF = AppointmentUiKt.fromRectF(rectF);
                StatusRequest fromRectF2 = AppointmentUiKt.fromRectF(rectF2);
                boolean z = false;
                // Mode 20 asks whether the two areas overlap at all. Any other mode asks whether
                // the first area's centre lies inside the second. For example, two rectangles that
                // share only a corner strip pass in mode 20, but fail otherwise unless the first
                // one's centre falls inside the second.
                switch (rectMatcher.mode) {
                    case 20:
                        z = fromRectF.overlaps(fromRectF2);
                        break;
                    default:
                        z = fromRectF2.contains(fromRectF.center());
                        break;
                }
                return z ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                Appointment appointment = (Appointment) this.captured;
                Composer composerxxx = (Composer) composer;
                ((Integer) changed).intValue();
                AppointmentUi.render(appointment, composerxxx, FloatFormatter.changedBits(1));
                return Unit.INSTANCE;
            case 4:
                Modifier2 modifier2 = (Modifier2) this.captured;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                ModifierBlock.render(modifier2, composer2, FloatFormatter.changedBits(1));
                return Unit.INSTANCE;
            case 5:
                // The first argument is only unboxed; what happens depends on the runtime type of
                // the message.
                SubscriptionHost subscriptionHost = (SubscriptionHost) this.captured;
                ((Integer) composer).intValue();
                if (changed instanceof Event) {
                    Event event = (Event) changed;
                    ObjectSet objectSet = subscriptionHost.pending;
                    // The pending set is created on first use and kept on the host, so later
                    // events are added to the same set.
                    if (objectSet == null) {
                        ObjectSet objectSetOf = Defaults.EMPTY_SET;
                        objectSet = new ObjectSet();
                        subscriptionHost.pending = objectSet;
                    }
                    // The event is recorded as pending before it is emitted, so it is already in
                    // the set by the time the broadcaster runs.
                    objectSet.plusAssign(event);
                    subscriptionHost.broadcaster.emit(event);
                }
                // The three type checks are independent, not else-if, so a message that matches
                // more than one type is handled by each matching block in turn.
                if (changed instanceof Command) {
                    subscriptionHost.handle((Command) changed);
                }
                if (changed instanceof ScopeUpdate) {
                    ((ScopeUpdate) changed).apply();
                }
                return Unit.INSTANCE;
            case 6:
                CancelHolder cancelHolder = (CancelHolder) this.captured;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                CoroutineCalls.render(cancelHolder, composer3, FloatFormatter.changedBits(1));
                return Unit.INSTANCE;
            case 7:
                CustomerProfile customerProfile = (CustomerProfile) this.captured;
                Composer composer4 = (Composer) composer;
                int bits2 = (Integer) changed;
                if (composer4.shouldExecute(bits2 & 1, (bits2 & 3) != 2)) {
                    // Builds one padded node containing up to five label and value rows for the
                    // profile. The visit count and the no-show count are shown in local digits,
                    // and the two visit dates are formatted.
                    Modifier2 withPadding = ComposeHelpers.withPadding(Modifier.Companion, 16.0f);
                    AnimatedValue rememberAnimated = AnimationKt.rememberAnimated(new Spring(8.0f, new ContinuationUtils(7)), Alignment.CENTER, composer4, 6);
                    int iHashCode = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocal compositionLocalCurrentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    Modifier2 modifierResolveModifier = CharUtils.resolveModifier(composer4, withPadding);
                    DefaultSourceHolder.DEFAULT.getClass();
                    Applier applier = SourceConstants.CONSTRUCTOR;
                    // The reusable node must be started before the setters below, because they
                    // apply to the node currently open.
                    composer4.startReusableNode();
                    // While inserting, a new node is created with the applier; otherwise the
                    // existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(SourceConstants.SET_ALPHA, composer4, rememberAnimated);
                    ComposeUpdater.set(SourceConstants.SET_COLORS, composer4, compositionLocalCurrentCompositionLocalScope);
                    ComposeUpdater.set(SourceConstants.SET_HASH, composer4, Integer.valueOf(iHashCode));
                    // Init runs between the hash setter and the modifier setter, so the modifier
                    // is applied last.
                    ComposeUpdater.init(composer4, SourceConstants.SET_BLOCK);
                    ComposeUpdater.set(SourceConstants.SET_MODIFIER, composer4, modifierResolveModifier);
                    CharUtils.renderRow("تعداد مراجعه", ButtonDefaults.toLocalDigits(String.valueOf(customerProfile.getVisitCount())).concat(" نوبت"), composer4, 6);
                    CharUtils.renderRow("مجموع پرداخت", ButtonDefaults.formatAmount(customerProfile.getTotalPaid()), composer4, 6);
                    // Each path opens a replaceable group with its own key, so the group structure
                    // stays matched whether or not the warning row is shown. A no-show count of 0
                    // takes the empty group.
                    if (customerProfile.getNoShowCount() > 0) {
                        composer4.startReplaceableGroup(-1625947995);
                        CharUtils.renderRow("نیامده", StringsKt.joinStrings("\u26a0\ufe0f ", ButtonDefaults.toLocalDigits(String.valueOf(customerProfile.getNoShowCount())), " بار"), composer4, 6);
                    } else {
                        composer4.startReplaceableGroup(1130154278);
                    }
                    // Closes whichever replaceable group was opened above.
                    composer4.endGroup(false);
                    CharUtils.renderRow("اولین مراجعه", AppointmentRow.formatDate(customerProfile.getFirstVisit()), composer4, 6);
                    CharUtils.renderRow("آخرین مراجعه", AppointmentRow.formatDate(customerProfile.getLastVisit()), composer4, 6);
                    // Closes the node that was started with startReusableNode, after all five rows
                    // have been emitted into it.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Collector collector = (Collector) this.captured;
                Composer composer5 = (Composer) composer;
                int bits3 = (Integer) changed;
                if (composer5.shouldExecute(bits3 & 1, (bits3 & 3) != 2)) {
                    // The profile is read from the collector on every execution. If the customer
                    // is null, or its name is null, the row falls back to the fixed title literal.
                    CustomerProfile customer = ((ProfileState) collector.getValue()).customer;
                    String name = customer != null ? customer.getName() : null;
                    if (name == null) {
                        name = "پروفایل مشتری";
                    }
                    SettingsRow.Row(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Integer num = (Integer) this.captured;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).intValue();
                ImageKt.renderImage(num, composer6, FloatFormatter.changedBits(1));
                return Unit.INSTANCE;
            case 10:
                AppointmentStatus appointmentStatus = (AppointmentStatus) this.captured;
                Composer composer7 = (Composer) composer;
                int bits4 = (Integer) changed;
                if (composer7.shouldExecute(bits4 & 1, (bits4 & 3) != 2)) {
                    // A null status and a status with a null label both fall back to the literal
                    // below.
                    String label = appointmentStatus != null ? appointmentStatus.getLabel() : null;
                    if (label == null) {
                        label = "\u0647\u0645\u0647\u0654 \u0648\u0636\u0639\u06cc\u062a\u200c\u0647\u0627";
                    }
                    SettingsRow.Row(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LabelHolder labelHolder = (LabelHolder) this.captured;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                // Unlike the other rendering branches, this one returns the label text itself
                // rather than Unit. The replaceable group is opened and closed around the read.
                composer8.startReplaceableGroup(666084174);
                String str = labelHolder.text;
                composer8.endGroup(false);
                return str;
            case 12:
                ActionSpec actionSpec = (ActionSpec) this.captured;
                Composer composer9 = (Composer) composer;
                ((Integer) changed).intValue();
                ButtonUi.render(actionSpec, composer9, FloatFormatter.changedBits(1));
                return Unit.INSTANCE;
            case 13:
                FloatBox floatBox = (FloatBox) this.captured;
                PointerInputChange pointerInputChange = (PointerInputChange) composer;
                float fFloatValue = ((Float) changed).floatValue();
                // The pointer change is consumed before the new float is stored in the box.
                pointerInputChange.consume();
                floatBox.value = fFloatValue;
                return Unit.INSTANCE;
            case 14:
                Composer composer10 = (Composer) composer;
                int bits5 = (Integer) changed;
                if (!composer10.shouldExecute(bits5 & 1, (bits5 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    throw null;
                }
                return Unit.INSTANCE;
            case 15:
                ComposableBlock composableBlock = (ComposableBlock) this.captured;
                Composer composer11 = (Composer) composer;
                ((Integer) changed).intValue();
                // The flag comes first and the composer second here, the reverse of the static
                // renderers in the other branches.
                composableBlock.render(FloatFormatter.changedBits(1), composer11);
                return Unit.INSTANCE;
            case 16:
                DownloadListener downloadListener = (DownloadListener) this.captured;
                PointerInputChange pointerInputChange2 = (PointerInputChange) composer;
                // Only the packed offset value reaches the listener; the pointer change argument
                // is not used.
                downloadListener.onSkip(((PackedOffset) changed).packedValue);
                return Unit.INSTANCE;
            case 17:
                MainActivity mainActivity = (MainActivity) this.captured;
                Composer composer12 = (Composer) composer;
                int bits6 = (Integer) changed;
                int i = MainActivity.STABILITY;
                if (composer12.shouldExecute(bits6 & 1, (bits6 & 3) != 2)) {
                    // The screen model is fetched from the activity's delegate on every execution,
                    // and flags of 0 are passed rather than changedBits(1).
                    OffsetUtils.render((ScreenModel) mainActivity.screenModelDelegate.getValue(), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ScreenModel screenModel = (ScreenModel) this.captured;
                Composer composer13 = (Composer) composer;
                ((Integer) changed).intValue();
                // Renders the captured model directly, whereas branch 17 looks it up through the
                // activity.
                OffsetUtils.render(screenModel, composer13, FloatFormatter.changedBits(1));
                return Unit.INSTANCE;
            case 19:
                SetObserver setObserver = (SetObserver) this.captured;
                Set set = (Set) composer;
                ChangeSnapshot snapshot = (ChangeSnapshot) changed;
                // Everything up to clearing the observers happens under the observer's lock, so
                // listener dispatch, resumption and clearing are a single step for other code that
                // takes the same lock.
                synchronized (setObserver.lock) {
                    ControlTable controlTable = setObserver.listeners;
                    // The callback captures both the changed set and the observer. It is scheduled
                    // once and then also handed each listener slot below.
                    Callback callback = new Callback(25, set, setObserver);
                    ComposeHelpers.scheduleTask(1, callback);
                    Object[] objArr = controlTable.slots;
                    long[] jArr = controlTable.control;
                    // Each metadata long covers eight slots, one byte per slot, and slot indexes
                    // are (word << 3) + byte. The loop runs from word 0 to word length. Worked
                    // example: with a 3-word metadata array, length is 1, so word 0 checks slots 0
                    // to 7, word 1 checks slots 8 to 14, and word 2 is never read.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // A word that fails this mask test is skipped as a whole; only words
                            // that pass it have their bytes inspected.
                            if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before the last one, and to 7 when
                                // i2 equals length. For instance, with i2 = 0 and length = 1,
                                // ~(-1) is 0, which gives 8.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A byte below 128 marks an occupied slot, and only occupied
                                    // slots reach the callback.
                                    if ((255 & j) < 128) {
                                        Object obj = objArr[(i2 << 3) + i4];
                                        callback.accept(obj);
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    j >>= 8;
                                }
                                // A count other than 8 only happens on the last word, so the scan
                                // ends there.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    ObjectSet objectSet2 = setObserver.observers;
                    Object[] objArr2 = objectSet2.elements;
                    long[] jArr2 = objectSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if (((~(j2 << 7)) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        Object obj2 = objArr2[(i5 << 3) + i7];
                                        ((ResumeTarget) obj2).resume(Unit.INSTANCE);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                    // The set is cleared only after all of its observers have been resumed, so
                    // each one is resumed exactly once per notification.
                    setObserver.observers.clear();
                }
                return Unit.INSTANCE;
            case 20:
                FlowHolder flowHolder = (FlowHolder) this.captured;
                Set set2 = (Set) composer;
                ChangeSnapshot snapshot2 = (ChangeSnapshot) changed;
                synchronized (flowHolder.lock) {
                    // Changes are taken only when the state compares at or above Idle. Otherwise
                    // nothing is recorded and result stays null.
                    if (((RecomposerState) flowHolder.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectSet objectSet3 = flowHolder.pending;
                        // A SetWrapper is read through its backing ObjectSet with the byte walk;
                        // any other Set goes through its iterator. Both paths apply the same
                        // filter.
                        if (set2 instanceof SetWrapper) {
                            ObjectSet objectSet4 = ((SetWrapper) set2).set;
                            Object[] objArr3 = objectSet4.elements;
                            long[] jArr3 = objectSet4.metadata;
                            int length3 = jArr3.length - 2;
                            if (length3 >= 0) {
                                int i8 = 0;
                                while (true) {
                                    long j3 = jArr3[i8];
                                    if (((~(j3 << 7)) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int i9 = 8 - ((~(i8 - length3)) >>> 31);
                                        for (int i10 = 0; i10 < i9; i10++) {
                                            if ((255 & j3) < 128) {
                                                Object obj3 = objArr3[(i8 << 3) + i10];
                                                // Read-tracked entries are kept only while
                                                // isActive(1) holds. Entries of any other type are
                                                // always kept.
                                                if (!(obj3 instanceof ReadTrackedState) || ((ReadTrackedState) obj3).isActive(1)) {
                                                    objectSet3.add(obj3);
                                                }
                                            }
                                            j3 >>= 8;
                                        }
                                        if (i9 != 8) {
                                            break;
                                        }
                                    }
                                    if (i8 == length3) {
                                        break;
                                    }
                                    i8++;
                                }
                            }
                        } else {
                            Iterator it = set2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof ReadTrackedState) || ((ReadTrackedState) next).isActive(1)) {
                                    objectSet3.add(next);
                                }
                            }
                        }
                        // Whatever invalidate returns is kept, to be resumed after the lock is
                        // released.
                        result = flowHolder.invalidate();
                    }
                }
                // Resumption happens outside the synchronized block, so the resumed code never
                // runs while flowHolder.lock is held.
                if (result != null) {
                    Unit unit3 = Unit.INSTANCE;
                    ((PendingContinuation) result).resume(unit3);
                }
                return Unit.INSTANCE;
            case 21:
                SheetState sheetState = (SheetState) this.captured;
                Composer composer14 = (Composer) composer;
                ((Integer) changed).intValue();
                CollectionsKt2.render(sheetState, composer14, FloatFormatter.changedBits(1));
                return Unit.INSTANCE;
            case 22:
                EmptyState emptyState = (EmptyState) this.captured;
                Composer composer15 = (Composer) composer;
                int bits7 = (Integer) changed;
                if (composer15.shouldExecute(bits7 & 1, (bits7 & 3) != 2)) {
                    SettingsRow.Row(emptyState.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                DependencyScope dependencyScope = (DependencyScope) this.captured;
                // Folds one context element into a running count. A matching element adds 1. An
                // element whose key finds a different element in the scope forces
                // Integer.MIN_VALUE. The special key is checked by walking parents instead. Worked
                // example: a count of 2 and an element identical to the scope's element gives 3.
                int iIntValue = ((Integer) composer).intValue();
                ContextElement contextElement = (ContextElement) changed;
                CopyableContext key = contextElement.getKey();
                ContextElement element = dependencyScope.scope.get(key);
                // Keys are compared by identity with the special key, not by equals.
                if (key == ElementKey.KEY) {
                    SessionHolder childJob2 = (SessionHolder) element;
                    SessionHolder coroutineContext = (SessionHolder) contextElement;
                    // Walks upward from the emitted element. It stops when it reaches the scope's
                    // element or hits something that is not a ScopedSession; otherwise it moves to
                    // the parent registered for it in JobRegistry. If no parent is registered, the
                    // walk ends with result left null.
                    while (coroutineContext != null) {
                        if (coroutineContext == childJob2 || !(coroutineContext instanceof ScopedSession)) {
                            result = coroutineContext;
                            break;
                        }
                        ScopedSession scopedSession = (ScopedSession) coroutineContext;
                        JobNode jobNode = (JobNode) JobRegistry.jobs.get(scopedSession);
                        coroutineContext = null;
                        if (jobNode != null) {
                            coroutineContext = jobNode.getParent();
                        }
                    }
                    // If the walk ends anywhere other than the scope's element, the emission is
                    // rejected with an exception.
                    if (result != childJob2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + childJob2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null scope element passes the check when the walk also ends null, but it
                    // adds nothing to the count.
                    if (childJob2 != null) {
                        iIntValue++;
                    }
                } else if (contextElement != element) {
                    // A later match adds 1 to this value, so a mismatch keeps the count far below
                    // zero rather than resetting it.
                    iIntValue = Integer.MIN_VALUE;
                } else {
                    iIntValue++;
                }
                return iIntValue;
            case 24:
                SliderState sliderState = (SliderState) this.captured;
                float fFloatValue2 = ((Float) composer).floatValue();
                float fFloatValue3 = ((Float) changed).floatValue();
                // Launches the range update in the slider's scope and returns true at once,
                // without waiting for the update to run.
                CoroutineExecutor.launch(sliderState.getScope(), null, new RangeUpdate(sliderState, fFloatValue2, fFloatValue3, null), 3);
                return Boolean.TRUE;
            case 25:
                TabBarState tabBarState = (TabBarState) this.captured;
                Composer composer16 = (Composer) composer;
                ((Integer) changed).intValue();
                // Passes changedBits(7), where the other renderers pass 1.
                tabBarState.render(FloatFormatter.changedBits(7), composer16);
                return Unit.INSTANCE;
            case 26:
                OffsetState offsetState = (OffsetState) this.captured;
                PointerInputChange pointerInputChange3 = (PointerInputChange) composer;
                PackedOffset packedOffset = (PackedOffset) changed;
                // The change is consumed before the packed offset is stored as the new offset.
                pointerInputChange3.consume();
                offsetState.offset = packedOffset.packedValue;
                return Unit.INSTANCE;
            case 27:
                DepositType depositType = (DepositType) this.captured;
                Composer composer17 = (Composer) composer;
                int bits8 = ((Integer) changed).intValue();
                if (composer17.shouldExecute(bits8 & 1, (bits8 & 3) != 2)) {
                    SettingsRow.Row(depositType.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                BatchCollector batchCollector = (BatchCollector) this.captured;
                Set set3 = (Set) composer;
                ChangeSnapshot snapshot3 = (ChangeSnapshot) changed;
                // The match is made under the collector's lock, and the target is resumed after
                // the lock is released.
                synchronized (batchCollector.lock) {
                    ObjectSet objectSet5 = batchCollector.observers;
                    if (objectSet5 == null) {
                        // With no observer set, only the collector's single value is looked up in
                        // the changed set.
                        if (ListsKt.containsElement(set3, batchCollector.value)) {
                            waiting = batchCollector.target;
                            result = waiting;
                        }
                    } else {
                        Object[] objArr4 = objectSet5.elements;
                        long[] jArr4 = objectSet5.metadata;
                        int length4 = jArr4.length - 2;
                        if (length4 >= 0) {
                            int i11 = 0;
                            search:
                            while (true) {
                                long j5 = jArr4[i11];
                                if (((~(j5 << 7)) & j5 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i12 = 8 - ((~(i11 - length4)) >>> 31);
                                    for (int i13 = 0; i13 < i12; i13++) {
                                        if ((255 & j5) < 128) {
                                            Object obj4 = objArr4[(i11 << 3) + i13];
                                            // Stops at the first observer found in the changed
                                            // set, so the target is resumed at most once per call.
                                            if (set3.contains(obj4)) {
                                                waiting = batchCollector.target;
                                                result = waiting;
                                                // The labelled break leaves both the slot loop and
                                                // the word loop.
                                                break search;
                                            }
                                        }
                                        j5 >>= 8;
                                    }
                                    if (i12 != 8) {
                                        break;
                                    }
                                }
                                if (i11 == length4) {
                                    break;
                                }
                                i11++;
                            }
                        }
                    }
                }
                // Result and waiting hold the same target, so checking result is enough to know
                // waiting is non-null.
                if (result != null) {
                    waiting.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                ChangeTracker changeTracker = (ChangeTracker) this.captured;
                Set set4 = (Set) composer;
                ChangeSnapshot snapshot4 = (ChangeSnapshot) changed;
                // Merges the changed set into the tracker's state without locking. The state can
                // be null, a Set or a List, and the new value depends on which one is found.
                AtomicReference atomicReference = changeTracker.state;
                retry:
                while (true) {
                    Object obj5 = atomicReference.get();
                    Collection collection;
                    if (obj5 == null) {
                        // With no earlier changes, the incoming set itself becomes the state.
                        collection = set4;
                    } else if (obj5 instanceof Set) {
                        // A stored Set is replaced by its union with the incoming set. For
                        // example, {a} and {b} become a collection holding a and b.
                        collection = CollectionsKt2.union(new Set[]{(Set) obj5, set4});
                    } else {
                        // Any type other than Set or List is reported, and the branch returns null
                        // without changing the state.
                        if (!(obj5 instanceof List)) {
                            Logger.warn("Unexpected notification");
                            CoroutineResultHelper.reportError();
                            return result;
                        }
                        // A stored List is extended by the incoming set's elements appended in
                        // iteration order.
                        collection = ListsKt.plus((Collection) obj5, CollectionsKt2.toList(set4));
                    }
                    // While the compare-and-set keeps failing and the reference still holds obj5,
                    // it is retried with the same collection. Once another thread has changed the
                    // reference, the merge starts again from a fresh read.
                    while (!atomicReference.compareAndSet(obj5, collection)) {
                        if (atomicReference.get() != obj5) {
                            continue retry;
                        }
                    }
                    // A notification is posted only after the merge has succeeded, and only when
                    // shouldNotify agrees.
                    if (changeTracker.shouldNotify()) {
                        changeTracker.dispatcher.post(new ChangeAction(13, changeTracker));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public LambdaDispatcher(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}

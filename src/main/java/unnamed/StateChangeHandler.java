/*
 * Reacts to a change from one ActivationState to another on the receiver node, with kind choosing
 * the branch. Kinds 0 and 1 act only when the node is attached and isActive actually flips: on
 * activation they look up and pin a PinnableItem, and on deactivation they unpin it and drop it.
 * Kind 1 also runs the node's callback, launches a coroutine, notifies ancestors, invalidates
 * semantics and emits paired focus events. Kinds 2 and up hand the call to FloatFormatter.run.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class StateChangeHandler extends BaseAction implements Function2 {

    public final int kind;

    /**
     * The first seven arguments go to BaseAction; the last one picks the branch taken in invoke.
     */
    public StateChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
        case 0: {
            ActivationState oldState = (ActivationState) p0;
            ActivationState newState = (ActivationState) p1;

            FocusPinNode draggable = (FocusPinNode) obj;
            if (draggable.attached) {
                boolean started = newState.isActive();
                if (started != oldState.isActive()) {
                    if (started) {
                        ChangeRef startedX = new ChangeRef();
                        // The item to pin is read from startedX.value after observeReads returns;
                        // if that is still null, pinnedItem is set to null.
                        ReviewMapper.observeReads(draggable, new RefAction(4, startedX, draggable));
                        PinnableItem pinnableItem = (PinnableItem) startedX.value;
                        if (pinnableItem != null) {
                            pinnableItem.pin();
                        } else {
                            pinnableItem = null;
                        }
                        draggable.pinnedItem = pinnableItem;
                    } else {
                        PinnableItem item = draggable.pinnedItem;
                        if (item != null) {
                            item.unpin();
                        }
                        draggable.pinnedItem = null;
                    }
                }
            }
            return unit;
        }
        case 1: {
            ActivationState oldState = (ActivationState) p0;
            ActivationState newState = (ActivationState) p1;
            FocusTrackingNode node = (FocusTrackingNode) obj;
            if (node.attached) {
                boolean started = newState.isActive();
                if (started != oldState.isActive()) {
                    Function1 function1 = node.onActiveChange;
                    if (function1 != null) {
                        // Called with the new active flag, boxed, before any pinning or events.
                        function1.invoke(started);
                    }

                    ApiLevelStrategy strategy = FocusNodeKeys.traversalKey;
                    if (started) {
                        // Launched only on activation, never on deactivation.
                        CoroutineExecutor.launch(node.coroutineScope(), null, new CoroutineStep(node, null, 4), 3);
                        ChangeRef startedX = new ChangeRef();
                        ReviewMapper.observeReads(node, new ActionTask(26, startedX, node));
                        PinnableItem pinnableItem = (PinnableItem) startedX.value;
                        if (pinnableItem != null) {
                            pinnableItem.pin();
                        } else {
                            pinnableItem = null;
                        }
                        node.pinnedItem = pinnableItem;
                        Event event = node.event;
                        // Ancestors learn of an activation only while both the event's node and
                        // this node are still attached.
                        if (event != null && event.getNode().attached && node.attached) {
                            NodeTraversal.notifyAncestors(node, strategy);
                        }
                    } else {
                        PinnableItem item = node.pinnedItem;
                        if (item != null) {
                            item.unpin();
                        }
                        node.pinnedItem = null;
                        if (node.attached) {
                            NodeTraversal.notifyAncestors(node, strategy);
                        }
                    }
                    // Runs for both directions of the flip.
                    CoroutineScopeFactory.invalidateSemantics(node);

                    AppointmentUseCase appointmentUseCase = node.useCase;
                    if (appointmentUseCase != null) {
                        // Starts and ends stay paired. Activating while S1 is still held emits
                        // FocusEnd(S1), then FocusStart(S2), and keeps S2; deactivating afterwards
                        // emits FocusEnd(S2) and clears it. Without a use case no events are sent
                        // and focusStart is left untouched.
                        FocusStart existing = node.focusStart;
                        if (started) {
                            if (existing != null) {
                                node.emitInteraction(appointmentUseCase, new FocusEnd(existing));
                                node.focusStart = null;
                            }
                            FocusStart created = new FocusStart();
                            node.emitInteraction(appointmentUseCase, created);
                            node.focusStart = created;
                        } else if (existing != null) {
                            node.emitInteraction(appointmentUseCase, new FocusEnd(existing));
                            node.focusStart = null;
                        }
                    }
                }
            }
            return unit;
        }
        case 2:
            // Note the argument order: p1 is passed as the Continuation and p0 as the Function1.
            return FloatFormatter.run((Continuation) p1, (Function1) p0, (Guard) obj);
        default:
            return FloatFormatter.run((Continuation) p1, (Function1) p0, (Guard) obj);
    }
    }
}

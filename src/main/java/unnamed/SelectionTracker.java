/*
 * Turns raw input into click callbacks along two separate tracks: indirect touch input, whose down
 * change is kept in touchItem, and ordinary pointer input, whose down change is kept in
 * pointerChange. In the Main phase a first down is consumed and recorded, and a later release of
 * every change fires the release handling followed by onClick. Movement, foreign consumption or
 * leaving the bounds cancels the press. In the Final phase, a change that another handler consumed
 * cancels the press. cancelInput clears only the track it is given.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class SelectionTracker
        extends BaseController {
    /**
     * Down change of the current pointer press, or null when no press is tracked.
     */
    public PointerInputChange pointerChange;
    /**
     * Down change of the current indirect touch press, or null when none is tracked.
     */
    public TouchItem touchItem;

    public SelectionTracker(AppointmentUseCase appointmentUseCaseProvider, IndicationFactory manager, boolean isSelectable, boolean isHandled, String colorKey, PaddingHolder dimensions, ContentHost scope) {
        super(appointmentUseCaseProvider, manager, isSelectable, isHandled, colorKey, dimensions, scope);
    }

    /**
     * Cancels only the touch track; any pointer press stays tracked.
     */
    @Override
    public final void onCancelIndirectInput() {
        cancelInput(true);
    }

    /**
     * Handles one indirect-input frame; Main decides press, release or cancel, and Final only
     * watches for changes consumed by other handlers.
     */
    @Override
    public final void onIndirectInputEvent(FrameState frameState, InputPhase state) {
        int j;
        int i;
        ArrayList sourcePointers = (ArrayList) frameState.changes;
        // Sets up the controller before the delegate check so that enabled holds its current
        // value.
        initializeIfNeeded();
        // Creates the PointerInputDelegate lazily, once, and only while enabled.
        if (enabled && pointerInputNode == null) {
            PointerInputDelegate coordinateSystem = new PointerInputDelegate(this);
            delegate(coordinateSystem);
            pointerInputNode = coordinateSystem;
        }
        if (state == InputPhase.Main) {
            // With no press tracked, the first change that just went down is consumed and recorded
            // even when disabled, so a disabled tracker still swallows the gesture but never calls
            // handleIndirectPress.
            if (touchItem == null) {
                i = sourcePointers.size();
                for (j = 0; j < i; ++j) {
                    if (!IndirectInputChecks.changedToDown((TouchItem) sourcePointers.get(j))) continue;
                    TouchItem pointerInputChange = (TouchItem) sourcePointers.get(j);
                    pointerInputChange.consumed = true;
                    this.touchItem = pointerInputChange;
                    if (!enabled) break;
                    this.handleIndirectPress(pointerInputChange);
                    break;
                }
                return;
            }
            boolean bl = false;
            i = sourcePointers.size();
            j = 0;
            // true only when every change is an unconsumed release
            while (true) {
                if (j >= i) {
                    bl = true;
                    break;
                }
                TouchItem change = (TouchItem) sourcePointers.get(j);
                if (change.consumed || !change.previousPressed || change.pressed) break;
                ++j;
            }
            // Not every change is a clean release, so the press survives only if every change is
            // unconsumed and still within touch slop of the down position.
            if (!bl) {
                float threshold = ((FloatHolder) CompositionLocalAccess.currentValueOf(this, LocalKeys.viewConfiguration)).touchSlop();
                int j2 = sourcePointers.size();
                for (int k = 0; k < j2; ++k) {
                    TouchItem pointerInputChange = (TouchItem) sourcePointers.get(k);
                    long l = pointerInputChange.position;
                    // Distance is measured from the original down position; with a slop of 8, a
                    // change that moved by (6, 8) is 10 away and cancels the press.
                    bl = Math.abs(PackedOffset.getDistance(PackedOffset.minus(l, this.touchItem.position))) > threshold;
                    if (!pointerInputChange.consumed && !bl) continue;
                    cancelInput(true);
                    return;
                }
            } else {
                ((TouchItem) sourcePointers.get(0)).consumed = true;
                // Release is reported at the down position, not the lift position, and onClick
                // fires only when enabled.
                if (enabled) {
                    handleRelease(this.touchItem.position, true);
                    onClick.invoke();
                }
                // Cleared even when disabled, so the next down starts a new press.
                this.touchItem = null;
            }
            return;
        }
        // Another change consumed after Main means another handler took the gesture; the tracked
        // change is exempt from this check.
        if (state == InputPhase.Final && this.touchItem != null) {
            j = sourcePointers.size();
            for (i = 0; i < j; ++i) {
                TouchItem touchItem1 = (TouchItem) sourcePointers.get(i);
                if (!touchItem1.consumed || touchItem1 == this.touchItem) continue;
                cancelInput(true);
                return;
            }
        }
    }

    /**
     * Pointer track; super runs first so the base controller sees each event before the click
     * logic.
     */
    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, InputPhase inputPhase, long l) {
        super.onPointerEvent(pointerEvent, inputPhase, l);
        if (inputPhase == InputPhase.Main) {
            // A press is tracked: if any change is not isSelectedOnly, the press is cancelled when
            // any change is consumed or falls outside the bounds widened by the extended touch
            // padding, and otherwise left as is.
            if (pointerChange != null) {
                List changes = pointerEvent.changes;
                int changeCount = changes.size();
                for (int changeIndex = 0; changeIndex < changeCount; ++changeIndex) {
                    if (ComposeUtils.isSelectedOnly((PointerInputChange) changes.get(changeIndex))) continue;
                    // The inner loop reuses changeIndex and changeCount, which is harmless only
                    // because the method returns right after it.
                    long phaseOffset = getExtendedTouchPadding(l);
                    changeCount = changes.size();
                    for (changeIndex = 0; changeIndex < changeCount; ++changeIndex) {
                        PointerInputChange change = (PointerInputChange) changes.get(changeIndex);
                        if (!change.isConsumed() && !ComposeUtils.isOutsideBounds(change, l, phaseOffset)) continue;
                        cancelInput(false);
                        break;
                    }
                    return;
                }
                ((PointerInputChange) changes.get(0)).consume();
                // Reached only when every change is isSelectedOnly: the first change is consumed,
                // then the release is reported at the recorded down position and onClick fires if
                // enabled.
                if (enabled) {
                    handleRelease(this.pointerChange.position, false);
                    onClick.invoke();
                }
                this.pointerChange = null;
                return;
            }
            // A new press starts only when allChangedToDown accepts the event; the first change is
            // consumed and recorded whether or not the tracker is enabled.
            if (PointerEventChecks.allChangedToDown(pointerEvent, true)) {
                PointerInputChange change = (PointerInputChange) pointerEvent.changes.get(0);
                change.consume();
                this.pointerChange = change;
                if (enabled) {
                    handlePress(change);
                }
            }
            return;
        } else if (inputPhase == InputPhase.Final && this.pointerChange != null) {
            List changes = pointerEvent.changes;
            int changeCount = changes.size();
            for (int changeIndex = 0; changeIndex < changeCount; ++changeIndex) {
                PointerInputChange change = (PointerInputChange) changes.get(changeIndex);
                if (!change.isConsumed() || change == this.pointerChange) continue;
                cancelInput(false);
                break;
            }
        }
    }

    /**
     * Never claims key-down; the click comes only from onClickKeyUpEvent.
     */
    @Override
    public final boolean onClickKeyDownEvent(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Every key-up fires onClick, with no check of enabled or of an earlier key-down.
     */
    @Override
    public final void onClickKeyUpEvent(KeyEvent keyEvent) {
        onClick.invoke();
    }

    /**
     * Clears only the field of the named track, then lets handleCancel react with the same flag,
     * so a touch cancel leaves a pointer press in place and the reverse.
     */
    public final void cancelInput(boolean isTouchEvent) {
        if (isTouchEvent) {
            this.touchItem = null;
        } else {
            this.pointerChange = null;
        }
        this.handleCancel(isTouchEvent);
    }

    /**
     * Runs the base cancel first, then drops the pointer track.
     */
    @Override
    public final void onCancelPointerInput() {
        super.onCancelPointerInput();
        cancelInput(false);
    }
}

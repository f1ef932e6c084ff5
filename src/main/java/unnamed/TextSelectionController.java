/*
 * Handles drag gestures for a text field's selection through the shared manager. The order is
 * onStart, then any number of onDrag calls, then onStop or onCancel, both of which run
 * finishSelection. A drag that starts on the text selects from the touch point. A drag that starts
 * off the text places the cursor. Each move recomputes the selection range from the start position
 * plus the accumulated delta. Finishing updates the handles and the toolbar, and re-applies the
 * begin range only if the drag never changed it.
 */
package unnamed;

public final class TextSelectionController implements DragObserver {
    public final CancelHolder manager;
    /**
     * When still true at finish, the manager's begin range is applied again. It is cleared when
     * the drag starts off the text or the range moves.
     */
    public boolean applyOnFinish;
    /**
     * The most recent range computed during this drag. It is read and cleared by finishSelection.
     */
    public DownloadListenerState dragRange;
    public SelectionAdjustment adjustment;

    public TextSelectionController(CancelHolder manager) {
        this.manager = manager;
        this.applyOnFinish = true;
        this.adjustment = ElementKey.none;
    }

    @Override
    public final void onStop() {
        finishSelection();
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onStart(long position, SelectionAdjustment adjustment) {
        CancelHolder manager = this.manager;
        MutableValueState draggingHandle = manager.draggingHandle;
        // A drag starts only when the manager is enabled and no handle is already being dragged.
        if (manager.isEnabled() && (DragHandle) draggingHandle.getValue() == null) {
            draggingHandle.setValue(DragHandle.SelectionEnd);
            manager.previousRawDragOffset = -1;
            this.applyOnFinish = true;
            this.adjustment = adjustment;
            manager.hideToolbar();
            LegacyTextFieldState state = manager.fieldState;
            TextLayout layout;
            if (state != null && (layout = state.layoutResult()) != null && layout.isInTouchBounds(position)) {
                // Empty text returns here, after draggingHandle is already set but before the drag
                // position is recorded.
                if (manager.value().annotatedText.text.length() == 0) {
                    return;
                }
                manager.setEditMode(false);
                // Selection is computed from a copy whose selection is collapsed to zero, so the
                // new range comes only from the touch point and the adjustment.
                long range = CancelHolder.updateSelection(manager, TextValue.copy(manager.value(), null, DownloadListenerState.ZERO, 5),
                        position, true, false, this.adjustment, true, new IndexedCallback(0));
                // The starting range is stored both as the manager's begin range and as this
                // controller's last range.
                manager.dragBeginRange = new DownloadListenerState(range);
                this.dragRange = new DownloadListenerState(range);
            } else {
                LegacyTextFieldState state2 = manager.fieldState;
                if (state2 != null) {
                    TextLayout layout2 = state2.layoutResult();
                    if (layout2 != null) {
                        // Off the text, the touch is mapped to an offset in the original text, and
                        // a collapsed selection (cursor) is placed there.
                        int transformed = layout2.offsetForPosition(position, true);
                        int original = manager.offsetMapping.toOriginal(transformed);
                        TextValue value = CancelHolder.createValue(manager.value().annotatedText, TextRanges.of(original, original));
                        manager.setEditMode(false);
                        Haptics haptics = manager.haptics;
                        if (haptics != null) {
                            ((PlatformHaptics) haptics).perform(0);
                        }
                        manager.onValueChange.invoke(value);
                        long selection = value.selection;
                        manager.cursorRange = new DownloadListenerState(selection);
                    }
                }
                // A cursor placement has nothing to restore, so finishing must not apply a begin
                // range.
                this.applyOnFinish = false;
            }
            manager.setHandleState(HandleState.None);
            // These store the drag origin and reset the accumulated distance that onDrag builds
            // on.
            manager.dragBeginPosition = position;
            PackedOffset offset = new PackedOffset(position);
            manager.currentDragPositionState.setValue(offset);
            manager.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onDrag(long delta) {
        CancelHolder manager = this.manager;
        if (manager.isEnabled() && manager.value().annotatedText.text.length() != 0) {
            // Deltas are accumulated and added to the fixed begin position, so each move uses the
            // absolute point and not a chained offset.
            manager.dragTotalDistance = PackedOffset.plus(manager.dragTotalDistance, delta);
            LegacyTextFieldState state = manager.fieldState;
            if (state != null) {
                TextLayout layout = state.layoutResult();
                if (layout != null) {
                    long position = PackedOffset.plus(manager.dragBeginPosition, manager.dragTotalDistance);
                    PackedOffset offset = new PackedOffset(position);
                    manager.currentDragPositionState.setValue(offset);
                    long range;
                    computeRange: {
                        // When the drag began off the text and the pointer is still outside the
                        // touch bounds, word adjustment is used once the pointer's offset differs
                        // from the start offset. Otherwise no adjustment is used.
                        if (manager.dragBeginRange == null) {
                            PackedOffset current = manager.currentDragPosition();
                            current.getClass();
                            if (!layout.isInTouchBounds(current.packedValue)) {
                                int startOffset = manager.offsetMapping.toOriginal(layout.offsetForPosition(manager.dragBeginPosition, true));
                                OffsetMap mapping = manager.offsetMapping;
                                PackedOffset current2 = manager.currentDragPosition();
                                current2.getClass();
                                SelectionAdjustment adjust = startOffset == mapping.toOriginal(layout.offsetForPosition(current2.packedValue, true))
                                        ? ElementKey.none : ElementKey.word;
                                TextValue value = manager.value();
                                PackedOffset current3 = manager.currentDragPosition();
                                current3.getClass();
                                range = CancelHolder.updateSelection(manager, value, current3.packedValue, false, false, adjust, true, new IndexedCallback(9));
                                break computeRange;
                            }
                        }
                        DownloadListenerState beginRange = manager.dragBeginRange;
                        // The start offset is the upper 32 bits of the begin range when one
                        // exists, and otherwise the offset under the drag origin.
                        int startOffset = beginRange != null ? (int) (beginRange.packed >> 32) : layout.offsetForPosition(manager.dragBeginPosition, false);
                        PackedOffset current = manager.currentDragPosition();
                        current.getClass();
                        int endOffset = layout.offsetForPosition(current.packedValue, false);
                        // A drag that began off the text and has not moved to another offset
                        // returns here, before dragRange or the toolbar is updated.
                        if (manager.dragBeginRange == null && startOffset == endOffset) {
                            return;
                        }
                        TextValue value = manager.value();
                        PackedOffset current2 = manager.currentDragPosition();
                        current2.getClass();
                        range = CancelHolder.updateSelection(manager, value, current2.packedValue, false, false, this.adjustment, true, new IndexedCallback(9));
                    }
                    this.dragRange = new DownloadListenerState(range);
                    // Any range that differs from the begin range cancels the apply-on-finish
                    // step.
                    if (!DownloadListenerState.samePacked(range, manager.dragBeginRange)) {
                        this.applyOnFinish = false;
                    }
                }
            }
            manager.updateToolbar(false);
        }
    }

    public final void finishSelection() {
        CancelHolder manager = this.manager;
        manager.draggingHandle.setValue(null);
        manager.currentDragPositionState.setValue(null);
        this.adjustment = ElementKey.none;
        boolean showCursorHandle = true;
        manager.updateToolbar(true);
        DownloadListenerState range = this.dragRange;
        this.dragRange = null;
        // The last drag range is used if there is one, and the manager's current selection
        // otherwise.
        boolean collapsed = DownloadListenerState.isCollapsed(range != null ? range.packed : manager.value().selection);
        manager.setHandleState(collapsed ? HandleState.Cursor : HandleState.Selection);
        LegacyTextFieldState state = manager.fieldState;
        if (state != null) {
            // Start and end handles show only for a non-collapsed range that Handles.isVisible
            // allows.
            boolean visible = !collapsed && Handles.isVisible(manager, true);
            state.showStartHandle.setValue(visible);
        }
        LegacyTextFieldState state2 = manager.fieldState;
        if (state2 != null) {
            boolean visible = !collapsed && Handles.isVisible(manager, false);
            state2.showEndHandle.setValue(visible);
        }
        LegacyTextFieldState state3 = manager.fieldState;
        if (state3 != null) {
            // The cursor handle shows only when the range is collapsed and the start-side
            // visibility check passes.
            boolean visible = !collapsed || !Handles.isVisible(manager, true) ? false : showCursorHandle;
            state3.showCursorHandle.setValue(visible);
        }
        // A drag that never changed the begin range re-applies it here. The begin range is always
        // cleared afterwards.
        if (this.applyOnFinish) {
            CancelHolder.applySelection(manager, manager.dragBeginRange);
        }
        manager.dragBeginRange = null;
    }

    @Override
    public final void onCancel() {
        finishSelection();
    }
}

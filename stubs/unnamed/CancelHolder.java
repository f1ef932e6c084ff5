// Stand-in for Compose foundation: TextFieldSelectionManager (value, updateSelection, createValue).
package unnamed;

/** Selection state of a core text field, as its drag observer reads and moves it. */
public class CancelHolder {
    public MutableValueState draggingHandle;
    public Object previousRawDragOffset;
    public LegacyTextFieldState fieldState;
    public DownloadListenerState dragBeginRange;
    public OffsetMap offsetMapping;
    public Haptics haptics;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public DownloadListenerState cursorRange;
    public long dragBeginPosition;
    public MutableValueState currentDragPositionState;
    public long dragTotalDistance;
    public boolean enabled = true;
    public TextValue value;
    public Object handleState;
    public boolean editMode;

    public boolean isEnabled() {
        return enabled;
    }

    public TextValue value() {
        return value;
    }

    public void hideToolbar() {
    }

    public void updateToolbar(boolean show) {
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    /** The current drag position (a packed-offset box), or null. */
    @SuppressWarnings("unchecked")
    public <T> T currentDragPosition() {
        return currentDragPositionState == null ? null : (T) currentDragPositionState.getValue();
    }

    /** updateSelection(manager, value, position, isStartOfSelection, isStartHandle, adjustment, isTouch, callback): the range. */
    public static long updateSelection(CancelHolder manager, TextValue value, long position, boolean isStart, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouch, Object callback) {
        return 0L;
    }

    /** createTextFieldValue(text, selection). */
    public static TextValue createValue(AnnotatedText text, long selection) {
        return null;
    }

    public static void applySelection(CancelHolder manager, DownloadListenerState range) {
    }
}

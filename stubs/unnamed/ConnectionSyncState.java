// Stand-in for Compose foundation: TextFieldSelectionManager (selected text, editable, clipboard).
package unnamed;

/**
 * Copy, paste and cut have empty bodies here, while Compose's selection manager moves text through
 * the clipboard.
 */
public class ConnectionSyncState {
    public TextFieldStateHolder state;
    public LegacyTextFieldState textFieldState;
    public Object clipboard;
    public MutableValueState pasteAvailable;
    public TimeSpan selection;
    public OffsetMapper mapper = new OffsetMapper();
    public SyncCoordinator coordinator;
    public boolean synced;
    public boolean enabled = true;
    public boolean editable = true;
    public TextValue value;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextValue getValue() {
        return value;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }

    /** Suspends until the field is ready: it always is. */
    public Object suspendOn(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public AnnotatedText getSelectedText() {
        return null;
    }
}

// Stand-in for Compose foundation: legacy text field state: textFieldState, emit(commands).
package unnamed;

public class EditorState {
    public ConnectionSyncState selectionManager;
    public boolean isSingleLine;
    public EditorTextState textFieldState;
    public int imeAction;
    public UndoStack undoStack;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public void emit(java.util.List commands) {
    }

    /** The field state that carries the keyboard config. */
    public static class EditorTextState {
        public EditorConfig config;
    }
}

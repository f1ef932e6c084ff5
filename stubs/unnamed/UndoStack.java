// Stand-in for Compose foundation: text-field undo manager: undoTop, redoTop, storedChars, record().
package unnamed;

public class UndoStack {
    public UndoNode undoTop;
    public UndoNode redoTop;
    public int storedChars;

    public void record(Object value) {
        undoTop = new UndoNode(8, undoTop, value);
        redoTop = null;
    }
}

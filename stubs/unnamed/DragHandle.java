// Stand-in for Compose foundation: text selection Handle enum (SelectionEnd, ...).
package unnamed;

public enum DragHandle {
    SelectionStart, SelectionEnd, Cursor
}

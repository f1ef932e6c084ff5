// Stand-in for Compose foundation: text HandleState enum (None, Cursor, Selection).
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}

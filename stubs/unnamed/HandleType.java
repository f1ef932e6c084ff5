// Stand-in for Compose foundation's Handle (which selection handle).
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}

// Stand-in for Compose foundation's text HandleState under its obfuscated name r21 (None, Cursor, Selection).
package unnamed;

public enum r21 {
    None, Cursor, Selection
}

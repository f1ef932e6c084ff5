package unnamed;

/** Shape of the status chips per theme preset. */
public enum ShapeType implements StatusStyle {
    PILL,
    STAMP,
    DOT
}

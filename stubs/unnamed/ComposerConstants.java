// Stand-in for Compose's Composer.Companion: the Empty marker under the names callers read.
package unnamed;

public final class ComposerConstants {
    public static final g EMPTY = (g) EmptyMarker.EMPTY;
    public static final g Empty = EMPTY;
    public static final g empty = EMPTY;
    public static final g a = EMPTY;

    private ComposerConstants() {
    }
}

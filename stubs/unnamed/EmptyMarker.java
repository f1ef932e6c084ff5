// Stand-in for Compose's Composer.Empty marker type: what rememberedValue() answers for a slot never stored.
package unnamed;

public class EmptyMarker {
    /** The marker itself (the same object as ComposerConstants.EMPTY). */
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}

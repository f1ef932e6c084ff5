// Stand-in for Compose's Composer.Empty marker type: what rememberedValue() answers for a slot never stored.
package unnamed;

public class EmptyMarker {
    /**
     * The marker itself (ComposerConstants.EMPTY is this object). It is made here, as the marker
     * class's superclass initializes first, so it is never read before it is set.
     */
    public static final EmptyValue EMPTY = new g();

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for Compose's Composer.Empty marker type: what rememberedValue() answers for a slot never stored.
package unnamed;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}

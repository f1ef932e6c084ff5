// Stand-in for Compose's OffsetMapping of a text field (manager.offsetMapping) (as called here).
package unnamed;

public class OffsetMap {
    /** transformedToOriginal: no visual transformation here, so the offset as it is. */
    public int toOriginal(int offset) {
        return offset;
    }
}

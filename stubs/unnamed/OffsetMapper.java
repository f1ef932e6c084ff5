// Stand-in for Compose's OffsetMapping passed to selection update (as called here).
package unnamed;

public class OffsetMapper {
    public int toTransformed(int offset) {
        return offset;
    }

    /** Original to transformed offset: unchanged. */
    public int map(int offset) {
        return offset;
    }
}

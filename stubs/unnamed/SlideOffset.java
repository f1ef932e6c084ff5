// Stand-in for the offset lambda Compose's slideInHorizontally/slideOutHorizontally wrap around the caller's one (kind: which wrapper).
package unnamed;

public class SlideOffset {
    public final Object offset;
    public final int kind;

    public SlideOffset(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}

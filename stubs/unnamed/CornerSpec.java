// Stand-in for Compose foundation: Arrangement.SpacedAligned(space, rtlMirror, alignment lambda).
package unnamed;

public class CornerSpec extends al {
    public CornerSpec(float space, Object alignment) {
        super(space, alignment);
    }
}

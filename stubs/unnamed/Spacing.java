// Stand-in for Compose foundation: Arrangement (SpacedAligned ctor, Arrangement constants).
package unnamed;

public class Spacing extends al {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}

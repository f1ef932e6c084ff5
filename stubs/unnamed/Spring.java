// Stand-in for Compose foundation: Arrangement.SpacedAligned(8dp, ...) passed to column measure policy.
package unnamed;

public class Spring extends al {
    public Spring(float space, Object alignment) {
        super(space, alignment);
    }
}

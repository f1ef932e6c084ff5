// Stand-in for Compose's default offset animation spec (a spring of damping 1 and stiffness 400).
package unnamed;

public final class OffsetDefaults {
    public static final OffsetSpec spec = new OffsetSpec(1.0f, 400.0f);

    private OffsetDefaults() {
    }
}

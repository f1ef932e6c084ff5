// Stand-in for Compose's half-float helper constant: 0.5f, the offset that turns a half subnormal's mantissa into its value.
package unnamed;

public final class HalfFloatConstants {
    public static final float subnormalOffset = 0.5f;
}

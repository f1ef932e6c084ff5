// Stand-in for Compose's vector defaults (DefaultFillType, PathFillType.NonZero = 0) under the name the app's icon code reads them.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

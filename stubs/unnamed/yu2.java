// Stand-in for Compose's SnapshotStateKt under its obfuscated name yu2: p = mutableStateOf.
package unnamed;

public final class yu2 {
    private yu2() {
    }

    public static x72<Object> p(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): nothing is drawn, so the chain stays as it is. */
    public static ks1 r(ks1 modifier, float elevation, sn2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}

// Stand-in for Compose foundation's LocalOverscrollConfiguration (no configuration provided by default).
package unnamed;

public final class ColorPairLocals {
    public static final LocalKey defaultKey = new LocalKey(null);

    private ColorPairLocals() {
    }
}

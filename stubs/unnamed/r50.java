// Stand-in for Compose's throwIllegalStateException helper under its obfuscated name.
package unnamed;

public final class r50 {
    private r50() {
    }

    public static void z(String message) {
        throw new IllegalStateException(message);
    }
}

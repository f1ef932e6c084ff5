// Stand-in for Compose's InlineClassHelper under its obfuscated name (a = throwIllegalArgumentException).
package unnamed;

public final class f91 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

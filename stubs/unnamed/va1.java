// Stand-in for Compose's packed-long value equality (IntSize/Constraints) under its obfuscated name.
package unnamed;

public final class va1 {
    public final long value;

    public va1(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

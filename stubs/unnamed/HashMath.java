// Stand-in for an outlined hashCode step of Kotlin data classes (mixInt).
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

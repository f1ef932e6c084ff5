// Stand-in for an outlined hashCode step of Kotlin data classes (mixBoolean).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

// Stand-in for the outlined int step of Kotlin data-class hashCode (hashInt(value, hash, factor)).
package unnamed;

public final class IntHashSupport {
    private IntHashSupport() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

// Stand-in for Compose graphics' requirement helper: a failed check throws IllegalArgumentException.
package unnamed;

public final class ColorPreconditions {
    private ColorPreconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

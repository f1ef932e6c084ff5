// Stand-in for Compose runtime's MutableVector error helper.
package unnamed;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void throwEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    private static final class NoSuchElementException extends java.util.NoSuchElementException {
        NoSuchElementException(String message) {
            super(message);
        }
    }
}

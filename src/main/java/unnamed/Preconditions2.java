/*
 * Both methods throw unconditionally, IllegalArgumentException or IllegalStateException, with the
 * given message.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}

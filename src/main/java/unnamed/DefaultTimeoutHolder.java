/*
 * Holds a long constant copied from Color.Black once, when the class is first loaded.
 */
package unnamed;

public abstract class DefaultTimeoutHolder {
    public static final long DEFAULT_TIMEOUT_MILLIS;

    static {
        int id = Color.id;
        DEFAULT_TIMEOUT_MILLIS = Color.Black;
    }
}

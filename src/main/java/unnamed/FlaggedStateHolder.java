/*
 * Extends MathUtils with a mutable dismissed flag and a Callback reference.
 */
package unnamed;

public final class FlaggedStateHolder extends MathUtils {

    public boolean dismissed;
    public Callback callback;
}

/*
 * Holds two Function1 values, primary and secondary, assigned once at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LambdaPair {
    public final Function1 primary;
    public final Function1 secondary;

    public LambdaPair(final Function1 primary, final Function1 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

/*
 * Offers one shared instance of a bo2 implementation that has no members of its own.
 */
package unnamed;

public final class NoOpBindingHolder implements bo2 {
    public static final NoOpBindingHolder INSTANCE = new NoOpBindingHolder();
}

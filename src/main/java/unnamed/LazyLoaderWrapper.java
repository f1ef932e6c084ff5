/*
 * Implements LazyLoader by holding a final reference to a source Loader.
 */
package unnamed;

public final class LazyLoaderWrapper implements LazyLoader {
    public final Loader source;

    public LazyLoaderWrapper(Loader source) {
        this.source = source;
    }
}

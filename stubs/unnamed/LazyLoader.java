// Stand-in for the library interface the app's LazyLoaderWrapper implements (no members called).
package unnamed;

public interface LazyLoader {
}

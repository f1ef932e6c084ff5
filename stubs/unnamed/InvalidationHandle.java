// Stand-in for Compose's RecomposeScope as a handle to invalidate.
package unnamed;

public interface InvalidationHandle {
    void invalidate();
}

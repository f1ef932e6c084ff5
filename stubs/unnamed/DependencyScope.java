// Stand-in for kotlinx.coroutines' SafeCollector context holder (scope is the collect context).
package unnamed;

public final class DependencyScope {
    public final CoroutineContextRef scope;

    public DependencyScope(CoroutineContextRef scope) {
        this.scope = scope;
    }
}

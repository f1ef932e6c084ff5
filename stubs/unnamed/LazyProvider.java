// Stand-in for a Dagger provider of a dependency as a generated factory takes it (get()).
package unnamed;

public interface LazyProvider extends mr0 {
}

// Stand-in for a Dagger provider of a view model's dependency as a generated factory takes it (get()).
package unnamed;

public interface DependencyProvider extends mr0 {
}

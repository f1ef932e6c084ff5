// Stand-in for Dagger's SingleCheck provider as a generated factory takes it (get()).
package unnamed;

public interface SingleCheckProvider extends mr0 {
}

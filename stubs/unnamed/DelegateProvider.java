// Stand-in for Dagger's DelegateFactory as a generated factory takes it (get()).
package unnamed;

public interface DelegateProvider extends mr0 {
}

// Stand-in for a Dagger provider (the app context's) as a generated factory takes it.
package unnamed;

public interface CachedProvider extends mr0 {
}

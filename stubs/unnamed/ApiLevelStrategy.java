// Stand-in for a key object matched by identity (lifecycle's CreationExtras.Key; Compose's traversal key) under the name the app calls it.
package unnamed;

public class ApiLevelStrategy {
}

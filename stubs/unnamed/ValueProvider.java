// Stand-in for a bound provider ActionHandler calls for its value (Kotlin's Function0 under the name the app calls it).
package unnamed;

public interface ValueProvider {
    Object provide();
}

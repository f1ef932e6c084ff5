// Stand-in for Kotlin's Function1 (one-arg lambda) under the name the app calls it (also a ClickCallback, the other name callers cast it to).
package unnamed;

public interface UnaryCallback extends ClickCallback, v1 {
}

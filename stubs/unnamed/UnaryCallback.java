// Stand-in for Kotlin's Function1 (one-arg lambda) under the name the app calls it (also a ClickCallback and an Action1, the other names callers cast it to).
package unnamed;

public interface UnaryCallback extends ClickCallback, v1, Action1 {
}

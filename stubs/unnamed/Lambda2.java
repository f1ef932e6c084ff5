// Stand-in for Kotlin's Function2 (two-arg lambda) under the name the app calls it.
package unnamed;

public interface Lambda2 extends Action2 {
}

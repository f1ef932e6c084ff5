// Stand-in for the set of invalidated table ids Room's tracker builds (a Kotlin SetBuilder of Int).
package unnamed;

public final class IntCollection extends hw2 {
}

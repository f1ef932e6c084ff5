// Stand-in for Material 3: TextKt: b(...) = Text composable.
package unnamed;

public class rb3 {
}

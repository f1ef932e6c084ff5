// Stand-in for Material 3: captured theme state of a composable lambda.
package unnamed;

public class ThemeLocalsState {
}

// Stand-in for Material 3: grab-bag: OutlinedButton composable, composableLambda.
package unnamed;

public class ButtonViews {
}

// Stand-in for Compose foundation: composable taking only a Modifier render(modifier, composer, flags); origin unclear.
package unnamed;

public class ModifierBlock {
}

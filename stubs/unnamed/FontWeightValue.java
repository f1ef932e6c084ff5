// Stand-in for Compose's FontWeight (weight int) (as called here).
package unnamed;

public class FontWeightValue {
}

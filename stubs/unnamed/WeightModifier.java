// Stand-in for Compose foundation's LayoutWeightElement(weight, fill) under the name row and column content types it.
package unnamed;

public class WeightModifier extends SlideSpec {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for Compose foundation: LayoutWeightElement(weight, fill) modifier.
package unnamed;

public class SlideSpec {
}

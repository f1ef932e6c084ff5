// Stand-in for Compose foundation: LayoutWeightElement(weight, fill) modifier.
package unnamed;

public class SlideSpec extends jh1 {
    public SlideSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

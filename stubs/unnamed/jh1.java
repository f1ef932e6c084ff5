// Stand-in for Compose foundation: LayoutWeightElement(weight, fill).
package unnamed;

/** LayoutWeightElement(weight, fill). */
public class jh1 extends Modifier2 {
    public final float weight;
    public final boolean fill;

    public jh1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

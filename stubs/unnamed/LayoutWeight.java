// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight): a modifier carrying weight and fill.
package unnamed;

public final class LayoutWeight extends stubhost.FoundationSupport.Plain {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}

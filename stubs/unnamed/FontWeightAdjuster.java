// Stand-in for Compose's PlatformResolveInterceptor (weightAdjustment) (as called here).
package unnamed;

public class FontWeightAdjuster {
    public int weightAdjustment;
}

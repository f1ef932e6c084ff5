// Stand-in for Compose's measure policy placing content centered (CenterPlacement) (as called here).
package unnamed;

public class CenterMeasurePolicy {
}

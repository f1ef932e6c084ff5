// Stand-in for Compose's popup measure policy (the popup's content measured in its window) under the name the popup content keeps it.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final MeasurePolicy DEFAULT = new MeasurePolicy();
}

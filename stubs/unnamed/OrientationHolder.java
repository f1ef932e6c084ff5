// Stand-in for Compose foundation: overscroll effect holder built from orientation.
package unnamed;

public class OrientationHolder {
    public final Orientation orientation;
    public final Object config;

    public OrientationHolder(Orientation orientation, Object config) {
        this.orientation = orientation;
        this.config = config;
    }
}

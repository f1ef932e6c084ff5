// Stand-in for Compose's AndroidPathMeasure wrapping android PathMeasure (as called here).
package unnamed;

public class PathMeasureWrapper {
    public PathMeasureWrapper(android.graphics.PathMeasure p0) {
    }
}

// Stand-in for Compose's AndroidPathMeasure: wraps Android's PathMeasure.
package unnamed;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}

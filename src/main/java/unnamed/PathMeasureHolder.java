/*
 * Bundles two fresh paths and a path-measure wrapper, created once per holder for reuse.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final AndroidPath path = GraphicsPaths.newPath();
    public final PathMeasureWrapper measure = new PathMeasureWrapper(new PathMeasure());
    public final AndroidPath pathCopy = GraphicsPaths.newPath();
}

// Stand-in for Compose's ImageVector.Builder under the name the app's icon code calls it (a thin subtype of m71).
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends m71 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(m71 builder, List pathData, Object fill, Object stroke, float fillAlpha, int strokeCap, int mask, float strokeAlpha) {
        m71.a(builder, pathData, fill, stroke, fillAlpha, strokeCap, mask, strokeAlpha);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}

// Stand-in for Compose's ImageVector.Builder under its obfuscated name (a = addPath, b = build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops sizes, tint, fill and stroke that Compose's builder keeps.
 */
public class m71 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public m71(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(m71 builder, List pathData, Object fill, Object stroke, float fillAlpha, int strokeCap, int mask, float strokeAlpha) {
        builder.paths.add(pathData);
    }

    public n71 b() {
        return new n71(name, paths);
    }
}

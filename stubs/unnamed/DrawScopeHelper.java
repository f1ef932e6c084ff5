// Stand-in for Compose's DrawScope as the themed background draws on it: its size, dp to px, its draw context and fills (nothing is drawn here).
package unnamed;

public interface DrawScopeHelper {
    /** Width float bits high, height low. */
    long getSize();

    float toPx(float dp);

    DrawTransformContext getDrawContext();

    static void fillRect(DrawScopeHelper scope, long color, long topLeft, long size, int defaults) {
    }

    static void drawPathColor(DrawScopeHelper scope, PathRecorder path, long color, Object style, int defaults) {
    }

    static void drawCircleBrush(DrawScopeHelper scope, RadialGradientBrush brush, float radius, long center, int defaults) {
    }

    static void drawCircleColor(DrawScopeHelper scope, long color, float radius, long center, Object style, int defaults) {
    }
}

// Stand-in for Compose's PathBuilder under its obfuscated name (i moveTo, d curveToRelative, k reflectiveCurveToRelative, b close; a the nodes).
package unnamed;

import java.util.ArrayList;

public final class p82 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void i(float x, float y) {
        a.add(new w82(x, y));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new RelativeSmoothCubicTo(dx1, dy1, dx2, dy2));
    }

    public void b() {
        a.add(ClosePath.INSTANCE);
    }
}

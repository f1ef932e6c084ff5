// Stand-in for Compose's geometry helper rectOf(offset, size) = Rect(offset, size) (as called here).
package unnamed;

public class Geometry {
    public static SizeHolder rectOf(long p0, long p1) { return null; }
}

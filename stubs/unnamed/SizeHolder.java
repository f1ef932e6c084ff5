// Stand-in for Compose's Rect built by Geometry.rectOf (as called here).
package unnamed;

public class SizeHolder {
}

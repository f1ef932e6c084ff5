// Stand-in for Compose's Brush used in drawScope.e(shape, brush) (as called here).
package unnamed;

public class xp {
}

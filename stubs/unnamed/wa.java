// Stand-in for Compose's Outline/Path drawn via drawScope.e(shape, brush) (as called here).
package unnamed;

public class wa {
}

// Stand-in for Compose's ContentDrawScope (drawScope, toPx, layoutDirection) (as called here).
package unnamed;

public class ContentDrawer {
}

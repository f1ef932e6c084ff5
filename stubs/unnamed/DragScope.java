// Stand-in for Compose foundation: DragScope receiver of a drag block.
package unnamed;

public class DragScope {
}

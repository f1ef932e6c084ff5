// Stand-in for Compose's layout node / measured node (measuredSize) in pointer handler (as called here).
package unnamed;

public class LayoutNodeRef {
}

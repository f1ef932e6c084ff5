// Stand-in for Compose's conflated: NodeCoordinator base of ModifiedLayoutNode; event in onEvent/emitSuspend (as called here).
package unnamed;

public class Event {
}

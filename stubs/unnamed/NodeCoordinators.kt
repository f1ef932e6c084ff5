// Stand-in for Compose's requireCoordinator: the coordinator of a node (a detached stand-in; nothing is laid out).
package unnamed

fun findAncestorCoordinator(node: ModifierNode, kind: Int): Event = Event(LayoutConfig())

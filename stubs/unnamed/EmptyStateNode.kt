// Stand-in for Compose's stateless Modifier.Node of EmptyStateFactory.
package unnamed

class EmptyStateNode : ModifierNode()

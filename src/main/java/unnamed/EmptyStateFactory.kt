package unnamed

// Modifier element that creates a stateless node; it equals only itself.
object EmptyStateFactory : ModifierNodeElement<ModifierNode>() {

    /**
     * Each create returns a new, stateless node.
     */
    override fun create(): ModifierNode = EmptyStateNode()

    // The node holds no state to update.
    override fun update(node: ModifierNode) {}

    /**
     * Identity hash matches identity equality, keeping the hashCode contract.
     */
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun equals(other: Any?): Boolean = other === this
}

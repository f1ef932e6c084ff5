// Stand-in for Compose's stateless Modifier.Node of EmptyNodeElement.
package unnamed

class EmptyNode : BaseEventSource()

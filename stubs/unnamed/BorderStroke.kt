// Stand-in for Compose's PointerInputChange under the name one pointer handler reads (its historical points).
package unnamed

interface BorderStroke {
    val historical: List<TraverseThing>?
}

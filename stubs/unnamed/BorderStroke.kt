// Stand-in for Compose's PointerInputChange under the name one pointer handler reads (its historical points, packed position and time).
package unnamed

interface BorderStroke {
    val historical: List<TraverseThing>?

    val packedPosition: Long

    val timestamp: Long
}

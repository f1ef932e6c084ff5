// Stand-in for Coil's size Dimension and its Undefined value.
package unnamed

interface Dimension

object Undefined : Dimension {
    override fun toString(): String = "Dimension.Undefined"
}

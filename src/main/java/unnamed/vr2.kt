/*
 * Holds a value b and a flag c. f creates a br2 node with both copied into u and v, h reapplies
 * them to an existing node, and equality compares both fields.
 */
package unnamed

internal class vr2(val b: fr2, val c: Boolean) : os1<br2>() {
    override fun f(): br2 {
        val node = br2()
        node.u = this.b
        node.v = this.c
        return node
    }

    override fun h(js: br2) {
        js.u = this.b
        js.v = this.c
    }

    override fun equals(other: Any?): Boolean {
        if (other is vr2) {
            return this.b == other.b && this.c == other.c
        }
        return false
    }

    override fun hashCode(): Int {
        var result = this.b.hashCode()
        result = pr1.h(result * 31, 31, false)
        return result + c.hashCode()
    }
}

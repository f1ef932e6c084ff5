// Stand-in for Compose foundation: modifier node created by vr2 element (fields u, v).
package unnamed

class br2 : js1() {
    @JvmField var u: fr2? = null
    @JvmField var v: Boolean = false
}

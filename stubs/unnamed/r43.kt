// Stand-in for Compose's StylusHoverIconModifierNode under its obfuscated name (v icon, u touch-bounds expansion, w hovering, Y0 reset).
package unnamed

class r43(@JvmField var v: Any?, @JvmField var u: hk0?) : ModifierNode() {
    @JvmField var w: Boolean = false

    fun Y0() {
        w = false
    }
}

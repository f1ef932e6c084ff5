// Stand-in for Compose's PointerInputScope as tap detection receives it.
package unnamed

interface GestureInputScope : PointerInputScope

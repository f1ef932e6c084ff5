// Stand-in for Compose's PointerInputScope: where a pointer-input block awaits events (none arrive here).
package unnamed

interface PointerInputScope : PointerEventScope

// Stand-in for Compose foundation: transform gesture (zoom/pan/rotate) onGesture listener.
package unnamed

fun interface TransformListener {
    fun onGesture(centroid: Any?, pan: Any?, zoom: Float, rotation: Float)

    fun onTransform(centroid: Any?, pan: Any?, zoom: Float, rotation: Float) = onGesture(centroid, pan, zoom, rotation)
}

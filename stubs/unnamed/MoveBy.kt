// Stand-in for Compose foundation's animateScrollBy under the name moveBy: the container jumps by the distance.
package unnamed

@Suppress("UNUSED_PARAMETER")
suspend fun moveBy(container: ProbeSource.Container, distance: Int, config: Any?) {
    container.offset.value += distance
}

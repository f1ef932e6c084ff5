/*
 * Moves a source to a target width: collectFirst jumps straight there, and probeNode moves by the
 * remaining distance.
 */
package unnamed

suspend fun collectFirst(holder: CollectSource, width: Int) {
    val source = holder.eventSource.source
    source.dispatch(Dispatch.Default) {
        source.jumpTo(width)
    }
}

suspend fun probeNode(probe: ProbeSource, width: Int) {
    val container = probe.container
    // For example, with width 300 and a current offset of 120, moveBy receives 180.
    moveBy(container, width - container.offset.current(), probe.config)
}

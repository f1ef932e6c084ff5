/*
 * Gathers pointer positions into a RoutePoint channel and turns them into path updates.
 * needsRefresh offers every historical sample of the first change, then the current position,
 * skipping any whose unpacked value converts to zero pixels unless the event type forces it.
 * updatePath adds a point and the merged drained backlog to per-axis sample buffers, runs a
 * SelectAction, and emits a PathUpdate computed from both axes.
 */
package unnamed

class RouteTracker(
    source:  PointerInputScope,
    config:  BufferConfig,
    options: SourceOptions,
) : SourceCollector(source, config, options) {

    val pointFlow: SafeRepoOwner<RoutePoint>
            = SafeRepoOwner(Int.MAX_VALUE)

    var state: Callback? =
        null

    override fun needsRefresh(
        event: PointerEvent,
    ): Boolean {
        var sent: Boolean = false
        // With no changes, nothing is offered and only the running flag is returned.
        val change:  BorderStroke = event.changes.firstOrNull() ?: return this.running
        run {
            var i : Int = 0
            // A null history is treated as empty.
            val history : List<TraverseThing> = change.historical.orEmpty()
            val n : Int                = history.size
            val channel : SafeRepoOwner<RoutePoint> = pointFlow
            val scope : PointerInputScope        = source
            while (i < n) {
                val item : TraverseThing = history[i]
                run {
                    // flips the sign bits of both packed coordinates
                    val l: Long = item.packedPosition xor 0x8000_0000_8000_0000uL.toLong()
                    val v: Long   = scope.unpack(l)
                    // A historical point is kept only when its converted value is not 0.0f, and it
                    // is never marked as forced.
                    if (scope.toPx(v) != 0.0f) {
                        val p = RoutePoint(l, item.timestamp, false);
                        val r: OpResult  = channel.offer(p)
                        // sent stays true once any offer returns a result other than Consumed.
                        sent = sent or ((r !is Consumed));
                    }
                }
                i += 1
            }
        }
        run {
            val l: Long = run {
                val lhs =  change.packedPosition;
                (lhs xor 0x8000_0000_8000_0000uL.toLong());
            }
            // An event of type 12 forces the current point through even when its converted value
            // is zero.
            val forced: Boolean = event.type == 12
            val v: Long = source.unpack(l)
            val d: Float       = source.toPx(v)
            if (d != 0.0f || forced) {
                val p: RoutePoint = RoutePoint(l, change.timestamp, forced);
                val r: OpResult  = pointFlow.offer(p)
                sent = sent or ((r !is Consumed));
            }
        }
        // Returns true if any offer was not Consumed or if the collector is already running.
        return sent or this.running
    }

    companion object {

        suspend fun RouteTracker.updatePath(
            scope: PointerInputScope,
            point: RoutePoint,
        ) {
            val buffer = buffer

            val raw: Ref<RoutePoint> = Ref()
            raw.value = point

            val time = point.timestamp
            val packed = point.position
            // The upper 32 bits of the packed position are read as the x Float's bits and the
            // lower 32 bits as the y Float's bits.
            buffer.xAxis.addSample(Float.fromBits((packed shr 32).toInt()), time)
            buffer.yAxis.addSample(Float.fromBits((packed and 0xffffffffL).toInt()), time)

            // collectLast drains everything queued in pointFlow. If it returns a point, that
            // sample is added too and merged into raw, which is non-null because it was set above.
            val lastPoint = pointFlow.collectLast()
            if (lastPoint != null) {
                val time = lastPoint.timestamp
                val packed = lastPoint.position
                buffer.xAxis.addSample(Float.fromBits((packed shr 32).toInt()), time)
                buffer.yAxis.addSample(Float.fromBits((packed and 0xffffffffL).toInt()), time)

                raw.value = raw.value!!.combine(lastPoint)
            }

            val action = SelectAction(this@updatePath, scope, raw, null, 13)
            this@updatePath.collectFrom(action)

            val collector = collector;
            // Each axis is computed with Float.MAX_VALUE, and the two results are packed into one
            // value for the PathUpdate.
            val result = pack(buffer.xAxis.compute(Float.MAX_VALUE), buffer.yAxis.compute(Float.MAX_VALUE));
            collector(PathUpdate(result))
        }

        /**
         * Returns null when nothing is drained. Otherwise it merges items left to right: with a, b
         * and c queued, the result is a.combine(b).combine(c).
         */
        fun SafeRepoOwner<RoutePoint>.collectLast(): RoutePoint? {
            val pointSource = FlowPointSource(this, 1)
            var combined: RoutePoint? = null
            val iterator = FlowIterators.iterate(FlowPointBuilder(pointSource, null, 2))
            while (iterator.hasNext()) {
                val item = iterator.next() as RoutePoint
                val merged = if (combined != null) combined.combine(item) else item
                combined = merged
            }
            return combined
        }

    }

}

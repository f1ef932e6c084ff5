/*
 * Emits values from a bit source to a collector in a fixed order. It sends each raw word of the
 * optional words array first. Then, for each set bit of lowerBits and then of upperBits, it sends
 * the base plus that bit's position, with positions in upperBits offset by 64.
 */
package unnamed

public suspend fun LongBitsCollectContinuation(collector: FlowCollector2, source: BitSource) {
    val wordsArr: LongArray? = source.words
    if (wordsArr != null) {
        var q: Int = 0
        val n: Int = wordsArr.size
        while (q < n) {
            val word: Long = wordsArr[q]
            collector.emit(word)
            q += 1
        }
    }
    if (source.lowerBits != 0L) {
        var bitIdx: Int = 0
        while (bitIdx < 64) {
            // Example: base 100 and lowerBits 0b101 emit 100 and then 102. Bit 3 of upperBits
            // would emit 167.
            if ((source.lowerBits and (1L shl bitIdx)) != 0L) {
                collector.emit(source.base + bitIdx)
            }
            bitIdx += 1
        }
    }
    if (source.upperBits != 0L) {
        var bitIdx: Int = 0
        while (bitIdx < 64) {
            if ((source.upperBits and (1L shl bitIdx)) != 0L) {
                collector.emit(source.base + bitIdx + 64)
            }
            bitIdx += 1
        }
    }
}

// Stand-in for Compose UI's TextRange(start, end) factory under the name rangeOf (start in the upper 32 bits, end in the lower).
package unnamed

fun rangeOf(start: Int, end: Int): SelectionRange = SelectionRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

/*
 * Walks the control words of a hash table held by the receiver and lazily yields one item per
 * occupied slot: a key-value TableEntry for variant 0, a key for variant 1, a set element for
 * variant 2, and a value otherwise. The variant fixes both the receiver's cast and the slot array,
 * and the control array's last word is never scanned.
 */
package unnamed

internal class HashTableCollector(
  private val variant: Int,
  private val receiver: Any,
) {
  suspend fun SequenceScope<Any?>.collect() {
    val slots: Array<Any?>?
    val control: LongArray = when (variant) {
      0 -> {
        slots = null
        (receiver as MapHolder).table.control
      }
      1 -> {
        val table = (receiver as MapHolder).table
        slots = table.keys
        table.control
      }
      2 -> {
        val table = (receiver as SetHolder).table
        slots = table.elements
        table.control
      }
      else -> {
        val table = (receiver as ListHolder).table as MapTable
        slots = table.values
        table.control
      }
    }
    // A control array of one word or none gives a negative bound, so nothing is yielded.
    val lastGroup = control.size - 2
    if (lastGroup < 0) {
      return
    }
    // Every control word packs eight one-byte slot markers; a byte below 0x80 marks an occupied slot,
    // and a word whose markers are all empty or deleted is skipped as a whole.
    for (groupIndex in 0..lastGroup) {
      var bitmask = control[groupIndex]
      if (((bitmask.inv() shl 7) and bitmask and -9187201950435737472L) != -9187201950435737472L) {
        // The group holds eight slots, except the last scanned group, which holds seven. With
        // lastGroup 3, index 1 gives (-2).inv() = 1 and ushr 31 = 0, so 8; index 3 gives 0.inv() =
        // -1 and ushr 31 = 1, so 7.
        val groupSize = 8 - ((groupIndex - lastGroup).inv() ushr 31)
        for (slotIndex in 0 until groupSize) {
          if ((bitmask and 0xFFL) < 0x80L) {
            // The slot index is the group times eight plus the position, e.g. group 2, slot 5
            // gives 21.
            val index = (groupIndex shl 3) + slotIndex
            val item = if (variant == 0) {
              val table = (receiver as MapHolder).table
              TableEntry(1, table.keys[index], table.values[index])
            } else {
              slots!![index]
            }
            yield(item)
          }
          bitmask = bitmask shr 8
        }
        if (groupSize != 8) {
          return
        }
      }
    }
  }
}

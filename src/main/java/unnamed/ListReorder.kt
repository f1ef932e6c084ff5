package unnamed

/** Moves design sections up or down. */
object ListReorder {
    /** A copy of [list] with the item at [index] moved by [step] places; a move past either end leaves the order as it was. */
    @JvmStatic
    fun <T> moveItem(list: List<T>, index: Int, step: Int): List<T> {
        val target = index + step
        if (index !in list.indices || target !in list.indices) return list.toList()
        val moved = list.toMutableList()
        moved.add(target, moved.removeAt(index))
        return moved
    }
}

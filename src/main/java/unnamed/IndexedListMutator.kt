/*
 * Applies one list edit chosen by kind when invoked with a single argument: kinds 0 and 1 return a
 * copied DesignDto whose list field is ListReorder.moveItem(items, index, ±1), and any other kind
 * inserts items into the passed MutableList at index.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto

import java.util.ArrayList

// Index-based list operation: kinds 0 and 1 rebuild a DesignDto from a shifted list, any other kind inserts items at index.
class IndexedListMutator : Function1<Any?, Any?> {

    /**
     * Set to 2 by the (index, items) constructor; the other constructor takes any caller-chosen
     * kind.
     */
    val kind: Int
    val index: Int
    val items: Collection<*>

    constructor(
        index: Int,
        items: Collection<*>,
    ) {
        kind = 2
        this.index = index
        this.items = items
    }

    constructor(
        items:  ArrayList<*>,
        index:  Int,
        kind:   Int,
    ) {
        this.kind = kind
        this.items = items
        this.index = index
    }

    /**
     * p1 must be a DesignDto for kinds 0 and 1 and a MutableList otherwise, or the cast throws
     * ClassCastException; kinds 0 and 1 also need items to be an ArrayList.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val list = items as ArrayList<*>
                val design = p1 as DesignDto
                // Both branches pass the same nulls and mask, so kinds 0 and 1 differ only in the
                // offset, 1 versus -1, handed to moveItem.
                DesignDto.`copy$default`(
                    design,
                    null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null,
                    null,
                    ListReorder.moveItem(list, index, 1),
                    null,
                    393215,
                    null,
                )
            }
            1 -> {
                val list = items as ArrayList<*>
                val design = p1 as DesignDto
                DesignDto.`copy$default`(
                    design,
                    null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null,
                    null,
                    ListReorder.moveItem(list, index, -1),
                    null,
                    393215,
                    null,
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val mutableList = p1 as MutableList<Any?>
                // Returns the Boolean from addAll, not the list; an index outside 0..size throws
                // IndexOutOfBoundsException.
                mutableList.addAll(index, items)
            }
        }
    }
}

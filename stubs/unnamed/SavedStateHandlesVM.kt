// Stand-in for androidx.lifecycle SavedStateHandlesVM: the view model that keeps a store owner's SavedStateHandles by key.
package unnamed

class SavedStateHandlesVM : no3() {
    @JvmField
    val handles = LinkedHashMap<Any?, Any?>()
}

// Stand-in for androidx.lifecycle ViewModelStore (obfuscated to3; a() = clear): view models by key, cleared together.
package unnamed

open class to3 {
    private val map = LinkedHashMap<String, CloseableRegistry>()

    fun get(key: String): CloseableRegistry? = map[key]

    fun put(key: String, viewModel: CloseableRegistry) {
        map.put(key, viewModel)?.clear()
    }

    fun a() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}

// Stand-in for DataStore's Preferences (uu1: c(key) reads) and MutablePreferences (PreferenceWriter / PreferencesScope: put(key, value)), keyed by name.
package unnamed

open class uu1(values: Map<String, Any?> = emptyMap()) {
    @JvmField
    internal val values: MutableMap<String, Any?> = LinkedHashMap(values)

    fun c(key: String): Any? = values[key]
}

open class PreferenceWriter(values: Map<String, Any?> = emptyMap()) : uu1(values) {
    fun put(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }
}

class PreferencesScope(values: Map<String, Any?> = emptyMap()) : PreferenceWriter(values)

package unnamed

/** Names of the app's own entries in its preferences store (theme mode and palette, keys, kind). */
object PreferenceKeys {
    const val VALUE_KEY = "theme_mode"
    const val STATUS_TYPE_KEY = "theme_palette"
    const val KIND_KEY = "kind"

    /** The mode entry, under the name its writer uses. */
    const val label = VALUE_KEY

    /** The palette entry, under the name its writer uses. */
    const val tag = STATUS_TYPE_KEY

    const val keys = "keys"
}

/** A key value as stored: trimmed. */
fun String.toKey(): String = trim()

/** Stores the kind of the entries written with it. */
fun PreferenceWriter.putKind(kind: Int) = put(PreferenceKeys.KIND_KEY, kind)

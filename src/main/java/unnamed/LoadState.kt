package unnamed

/** A loaded list: loading, the message of a failed load, and the items. */
data class LoadState(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val items: List<Any?>)

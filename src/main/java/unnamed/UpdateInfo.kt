package unnamed

/** A newer app version the server offers. */
data class UpdateInfo(val latestVersionName: String?, val changelog: String?, val mandatory: Boolean)

// Stand-in for the text-field selection manager's readiness wait, pending sync and coordinator sync, as the app's syncConnection calls them.
package unnamed

/** Waits until the field is ready: it always is. */
suspend fun ConnectionSyncState.awaitReady() {}

/** The (key, value) waiting to be synced: none. */
fun ConnectionSyncState.pending(): Pair<Any?, Any?>? = null

/** Hands one (key, value) to the coordinator: kept as its last synced pair. */
suspend fun SyncCoordinator.sync(key: Any?, value: Any?) {
    lastSynced = key to value
}

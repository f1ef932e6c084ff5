// Stand-in for Compose foundation: text-field coordinator used on API 28+ (text classification; guess).
package unnamed;

public class SyncCoordinator {
    public Object owner;
    public kotlinx.coroutines.sync.Mutex lock;
    /** The cached text classification (a ClassificationResult), null before any. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> lastResult = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The last (key, value) synced. */
    public Object lastSynced;
}

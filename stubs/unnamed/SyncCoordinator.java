// Stand-in for Compose foundation: text-field coordinator used on API 28+ (text classification; guess).
package unnamed;

public class SyncCoordinator {
    public Object owner;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object lastResult;
}

// Stand-in for Compose's SnapshotStateObserver: observe runs the block; here every state write already recomposes, so reads are not tracked.
package unnamed;

public class SnapshotObserver {
    /** observeReads(scope, onValueChangedForScope, block): runs block (a no-argument lambda). */
    public void observe(Object scope, Object onValueChanged, Object block) {
        stubhost.Lambdas.invoke(block);
    }

    public void start() {
    }

    public void stop() {
    }

    public void clear() {
    }
}

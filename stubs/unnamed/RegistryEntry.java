// Stand-in for Compose's SaveableStateRegistry.Entry: a registered value provider, removed with unregister(); the same name also holds a MutatorMutex's parts (current mutator, lock, install).
package unnamed;

public class RegistryEntry {
    private final Runnable onUnregister;

    public RegistryEntry(Runnable onUnregister) {
        this.onUnregister = onUnregister;
    }

    public void unregister() {
        onUnregister.run();
    }

    /** The mutator now holding the mutex (MutatorMutex's current). */
    public final java.util.concurrent.atomic.AtomicReference<ActiveEntry> current = new java.util.concurrent.atomic.AtomicReference<>(null);

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Makes entry the current mutator (MutatorMutex.tryMutateOrCancel without a running rival). */
    public static void install(RegistryEntry registry, ActiveEntry entry) {
        registry.current.set(entry);
    }
}

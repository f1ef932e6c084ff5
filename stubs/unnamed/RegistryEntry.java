// Stand-in for Compose's SaveableStateRegistry.Entry: a registered value provider, removed with unregister().
package unnamed;

public class RegistryEntry {
    private final Runnable onUnregister;

    public RegistryEntry(Runnable onUnregister) {
        this.onUnregister = onUnregister;
    }

    public void unregister() {
        onUnregister.run();
    }
}

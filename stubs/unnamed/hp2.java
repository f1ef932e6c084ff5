// Stand-in for androidx.savedstate SavedStateRegistryController (obfuscated hp2; h = the registry owner, i = performRestore).
package unnamed;

import android.os.Bundle;

public final class hp2 {
    public final SavedStateOwner h;
    public final int kind;

    public hp2(SavedStateOwner owner, int kind) {
        this.h = owner;
        this.kind = kind;
    }

    public void i(Bundle saved) {
        Bundle state = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        h.registry.performRestore(state);
    }
}

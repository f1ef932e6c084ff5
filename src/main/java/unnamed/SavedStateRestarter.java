/*
 * Registers itself with the SavedStateRegistry under a fixed key as soon as it is constructed. On
 * save it returns a Bundle whose "classes_to_restore" entry lists the registered class set.
 * Because the set is a LinkedHashSet, duplicates are dropped and the list keeps first-insertion
 * order.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import kotlin.Pair;
import java.util.LinkedHashSet;

public final class SavedStateRestarter implements SavedStateProvider {
    public final LinkedHashSet registeredClasses = new LinkedHashSet();

    public SavedStateRestarter(SavedStateRegistry savedStateRegistry) {
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BusinessTask.bundleOf(Arrays.copyOf(new Pair[0], 0));
        FloatFormatter.put(bundle, "classes_to_restore", ListsKt.toList(this.registeredClasses));
        return bundle;
    }
}

// Stand-in for androidx.lifecycle's viewModelScope accessor under the name ViewModelScopes.scopeOf.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModel: a CloseableRegistry (some callers hold it under another interface). */
    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((CloseableRegistry) viewModel);
    }
}

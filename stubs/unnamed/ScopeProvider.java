// Stand-in for a Hilt component interface that also carries the viewModelScope accessor scopeOf (R8 merged them).
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public interface ScopeProvider {
    static CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

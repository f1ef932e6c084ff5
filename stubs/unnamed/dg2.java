// Stand-in for R8-merged statics under the obfuscated name dg2: v / scopeOf = viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class dg2 {
    private dg2() {
    }

    public static CoroutineScope v(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

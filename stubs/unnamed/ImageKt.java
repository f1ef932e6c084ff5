// Stand-in for R8-merged statics: the viewModelScope accessor (scopeOf / viewModelScope).
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImageKt {
    private ImageKt() {
    }

    public static CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

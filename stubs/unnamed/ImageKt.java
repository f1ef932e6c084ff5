// Stand-in for R8-merged statics: the viewModelScope accessor (scopeOf / viewModelScope), an image from a resource id (renderImage) and CompositionLocalProvider (ProvideLocal).
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImageKt {
    private ImageKt() {
    }

    public static CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** An image from a drawable id: drawn by nothing here. */
    public static void renderImage(Integer resId, Composer composer, int changed) {
    }

    public static CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** CompositionLocalProvider(value, content). */
    public static void ProvideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        ScopeHelpers.CompositionLocalProvider(value, content, composer, changed);
    }
}

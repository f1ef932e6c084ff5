// Stand-in for R8-merged statics: the viewModelScope accessor (scopeOf / viewModelScope), an image from a resource id (renderImage) and an empty composable lambda (emptyContent).
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImageKt {
    private ImageKt() {
    }

    /** A composable lambda that composes nothing. */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** An image from a drawable id: drawn by nothing here. */
    public static void renderImage(Integer resId, Composer composer, int changed) {
    }

    public static CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

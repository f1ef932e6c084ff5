// Stand-in for R8-merged statics: the viewModelScope accessor (scopeOf / viewModelScope), an image from a resource id (renderImage), two content composables ActionHandler restarts (content, secondaryContent) and CompositionLocalProvider (ProvideLocal) and an empty composable lambda (emptyContent).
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

    /** A content composable ActionHandler case 20 restarts; its body is nowhere in the code, so it adds nothing. */
    public static void content(int changed, Composer composer) {
    }

    /** The same for ActionHandler case 21. */
    public static void secondaryContent(int changed, Composer composer) {
    }

    public static CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** CompositionLocalProvider(value, content). */
    public static void ProvideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        ScopeHelpers.CompositionLocalProvider(value, content, composer, changed);
    }
}

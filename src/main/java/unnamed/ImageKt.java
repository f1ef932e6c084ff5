package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged statics: the viewModelScope accessor (scopeOf / viewModelScope), an image from a resource id (renderImage),
 * the waitlist card's two button contents that ActionHandler restarts (content, secondaryContent),
 * CompositionLocalProvider (ProvideLocal) and an empty composable lambda (emptyContent).
 */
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

    /** The waitlist card's call button content (ActionHandler case 20 restarts it): the call icon and «تماس». */
    public static void content(int changed, Composer composer) {
        new ComposeLabelLambda(14).invoke(null, composer, changed);
    }

    /** Its book button content (ActionHandler case 21): «ثبت نوبت». */
    public static void secondaryContent(int changed, Composer composer) {
        new ComposeLabelLambda(15).invoke(null, composer, changed);
    }

    public static CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** CompositionLocalProvider(value, content). */
    public static void ProvideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        ScopeHelpers.CompositionLocalProvider(value, content, composer, changed);
    }
}

// Stand-in for R8-merged statics under the obfuscated name dg2: v / scopeOf = viewModelScope; q = closeFinally (close, keeping the failure that ended the use); w = Constraints.isSatisfiedBy(size).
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

    public static void q(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) throw (RuntimeException) closeFailure;
                if (closeFailure instanceof Error) throw (Error) closeFailure;
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** Whether width and height both lie within the constraints' bounds. */
    public static boolean w(int width, int height, long constraints) {
        return width >= m50.j(constraints) && width <= m50.h(constraints) && height >= m50.i(constraints) && height <= m50.g(constraints);
    }

    /** Modifier.clip(shape). */
    public static ks1 o(Object modifier, sn2 shape) {
        return ModifierExtras.clip(modifier, shape);
    }
}

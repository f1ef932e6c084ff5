// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(class, owner, factory, extras) under the names resolve / resolveViewModel.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return lw2.F(modelClass, owner, factory, extras, composer);
    }

    public static Object resolveViewModel(KClass<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return lw2.F(modelClass, owner, factory, extras, composer);
    }
}

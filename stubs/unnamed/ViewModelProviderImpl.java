// Stand-in for androidx.lifecycle ViewModelProviderImpl: the view model under a key in a store, made by the factory when absent.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    public final to3 store;
    public final Factory factory;
    public final ViewModelExtras extras;

    public ViewModelProviderImpl(to3 store, Factory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /**
     * Unlike androidx, this stub takes no lock and never calls OnRequeryFactory's onRequery when
     * it returns an existing model.
     */
    public CloseableRegistry getViewModel(KClass<?> modelClass, String key) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        CloseableRegistry existing = store.get(key);
        if (cls.isInstance(existing)) return existing;
        BaseContext withKey = new BaseContext(extras == null ? new java.util.HashMap<>() : extras.values);
        withKey.set(SavedStateKeys.VIEW_MODEL_KEY, key);
        CloseableRegistry created = (CloseableRegistry) factory.create(cls, withKey);
        store.put(key, created);
        return created;
    }

    public CloseableRegistry getViewModel(KClass<?> modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        return getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}

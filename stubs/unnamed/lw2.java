// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(class, owner, factory, extras) (obfuscated lw2.F): the owner's view model of the class, made by the factory once.
package unnamed;

import kotlin.reflect.KClass;

public final class lw2 {
    private lw2() {
    }

    public static Object F(KClass<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        Factory f = factory instanceof Factory ? (Factory) factory
                : owner instanceof FactoryOwner ? ((FactoryOwner) owner).getFactory() : new Factory() {
                    @Override
                    public Object create(Class<?> cls, ViewModelExtras e) {
                        try {
                            return cls.getDeclaredConstructor().newInstance();
                        } catch (ReflectiveOperationException ex) {
                            throw new RuntimeException("Cannot create an instance of " + cls, ex);
                        }
                    }
                };
        ViewModelExtras e = extras instanceof ViewModelExtras ? (ViewModelExtras) extras : v80.b;
        return new ViewModelProviderImpl(storeOwner.getViewModelStore(), f, e).getViewModel(modelClass);
    }
}

// Stand-in for R8-merged statics under the obfuscated name lw2: F = viewModel(class, owner, factory, extras) (the owner's view model of the class, made by the factory once); k = a set builder's build().
package unnamed;

import kotlin.reflect.KClass;

public final class lw2 {
    private lw2() {
    }

    /** The same, with the class as gj2.a gives it. */
    public static Object F(zx modelClass, Object owner, Object factory, Object extras, Object composer) {
        return F((KClass<?>) modelClass.kotlinClass, owner, factory, extras, composer);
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

    /** build(): the builder's set itself, now complete. */
    public static <T> T k(T builder) {
        return builder;
    }
}

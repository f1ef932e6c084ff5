// Stand-in for androidx.lifecycle ViewModelInitializer (model class, factory over the extras).
package unnamed;

public final class Initializer {
    public final ClassRef modelClass;
    public final ClickCallback factory;

    public Initializer(ClassRef modelClass, ClickCallback factory) {
        this.modelClass = modelClass;
        this.factory = factory;
    }
}

// Stand-in for androidx.lifecycle ViewModelProvider.Factory (create(class, extras) gives the view model).
package unnamed;

public interface Factory {
    default Object create(Class<?> modelClass, ViewModelExtras extras) {
        throw new UnsupportedOperationException("Factory.create(" + modelClass.getName() + ") is not implemented");
    }

    /** The animation-spec side of the name (DelayedFactory): the vectorized spec for a two-way converter. */
    default Product create(LambdaPair converter) {
        throw new UnsupportedOperationException("Factory.create(converter) is not implemented");
    }
}

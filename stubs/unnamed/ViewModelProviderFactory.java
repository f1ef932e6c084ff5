// Stand-in for androidx.lifecycle ViewModelProvider.create(owner, factory, extras): a provider over the owner's store.
package unnamed;

public final class ViewModelProviderFactory {
    private ViewModelProviderFactory() {
    }

    public static SavedStateKeys create(ViewModelStoreOwner owner, Factory factory, int defaultsMask) {
        ViewModelExtras extras = owner instanceof FactoryOwner ? ((FactoryOwner) owner).getCreationExtras() : v80.b;
        return new SavedStateKeys(new ViewModelProviderImpl(owner.getViewModelStore(), factory, extras));
    }
}

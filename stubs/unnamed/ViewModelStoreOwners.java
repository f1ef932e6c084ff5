// Stand-in for LocalViewModelStoreOwner.current under the name ViewModelStoreOwners.current.
package unnamed;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return xm1.a(composer);
    }
}

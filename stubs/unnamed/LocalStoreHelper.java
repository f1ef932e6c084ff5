// Stand-in for LocalViewModelStoreOwner.current under the name LocalStoreHelper.currentOwner.
package unnamed;

public final class LocalStoreHelper {
    private LocalStoreHelper() {
    }

    public static StoreOwner currentOwner(Composer composer) {
        return (StoreOwner) xm1.a(composer);
    }
}

// Stand-in for androidx.navigation's NavViewModelStoreProvider (obfuscated jw1): the view-model store of each back-stack entry by id.
package unnamed;

public interface jw1 {
    to3 getViewModelStore(String backStackEntryId);

    void clear(String backStackEntryId);
}

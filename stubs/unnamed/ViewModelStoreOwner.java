// Stand-in for androidx.lifecycle ViewModelStoreOwner; uo3 is the same under its obfuscated name.
package unnamed;

public interface ViewModelStoreOwner {
    to3 getViewModelStore();
}

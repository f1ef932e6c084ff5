// Stand-in for androidx.lifecycle ViewModelStoreOwner under its obfuscated name uo3.
package unnamed;

public interface uo3 extends ViewModelStoreOwner {
}

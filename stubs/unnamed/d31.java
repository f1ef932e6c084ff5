// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory (obfuscated d31; f() = default CreationExtras).
package unnamed;

public interface d31 {
    x80 f();
}

// Stand-in for androidx.lifecycle ViewModelProvider.Factory under its obfuscated name r31.
package unnamed;

public interface r31 extends Factory {
}

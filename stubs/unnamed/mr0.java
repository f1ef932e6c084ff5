// Stand-in for dagger.internal Provider under its obfuscated name mr0.
package unnamed;

public interface mr0 extends Provider {
}

// Stand-in for a kotlinx.coroutines channel super-interface under its obfuscated name.
package unnamed;

public interface tu2 {
}

// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package unnamed;

public interface kp {
}

// Stand-in for Compose's Density under its obfuscated name (a thin subtype).
package unnamed;

public interface yf0 extends Density {
}

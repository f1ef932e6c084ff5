// Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name.
package unnamed;

public interface wn1 {
}

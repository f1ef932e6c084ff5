// Stand-in for Compose's CompositionLocalMap under its obfuscated name u92 (composer.l()).
package unnamed;

public interface u92 {
}

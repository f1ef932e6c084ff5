// Stand-in for Compose's CompositionLocalMap under the name LocalValues (composer.currentLocals()).
package unnamed;

public interface LocalValues {
}

// Stand-in for Compose's CompositionLocalMap under the name CompositionLocal (composer.currentCompositionLocalScope()).
package unnamed;

public interface CompositionLocal {
}

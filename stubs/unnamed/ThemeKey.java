// Stand-in for Compose's CompositionLocal as a theme key (typography, shapes) under the name ThemeKey.
package unnamed;

public interface ThemeKey {
}

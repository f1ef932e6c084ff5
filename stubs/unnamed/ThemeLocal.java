// Stand-in for Compose's CompositionLocal as the type one reader declares the MaterialTheme local by (LocalMaterialTheme's key implements it).
package unnamed;

public interface ThemeLocal extends CompositionLocalKey, CompositionLocalRef {
}

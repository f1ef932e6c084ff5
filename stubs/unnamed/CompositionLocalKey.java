// Stand-in for Compose's CompositionLocal as a declared type, under the name CompositionLocalKey.
package unnamed;

public interface CompositionLocalKey {
}

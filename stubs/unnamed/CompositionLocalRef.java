// Stand-in for Compose's CompositionLocal as a declared type, under the name CompositionLocalRef.
package unnamed;

public interface CompositionLocalRef {
}

// Stand-in for Compose's CompositionLocalMap under the name CompositionLocals.
package unnamed;

public interface CompositionLocals {
}

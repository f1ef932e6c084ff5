// Stand-in for Compose's CompositionLocalMap under the name LocalMap.
package unnamed;

public interface LocalMap {
}

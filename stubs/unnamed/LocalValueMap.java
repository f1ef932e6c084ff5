// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap.
package unnamed;

public interface LocalValueMap {
}

// Stand-in for Compose's CompositionLocalMap under the name LocalValuesMap.
package unnamed;

public interface LocalValuesMap {
}

// Stand-in for Compose's PersistentCompositionLocalMap interface: the locals map under every name callers hold it by.
package unnamed;

public interface LocalsMap extends u92, CompositionLocal, LocalValues, CompositionLocalMap, LocalMap, CompositionLocals,
        LocalValuesMap, LocalValueMap {
}

// Stand-in for Compose's SaveableStateRegistry interface: find = registerProvider, contains = canBeSaved, asMap = performSave, lookup = consumeRestored.
package unnamed;

import java.util.Map;

public interface RegistryApi {
    RegistryEntry find(ContentHost valueProvider, String key);

    boolean contains(Object value);

    Map asMap();

    Object lookup(String key);
}

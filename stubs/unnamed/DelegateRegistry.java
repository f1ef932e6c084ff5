// Stand-in for Compose's SaveableStateRegistryImpl: values restored by key, providers registered by key, saved on demand.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DelegateRegistry implements RegistryApi {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<ContentHost>> providers = new LinkedHashMap<>();
    /** canBeSaved check (a one-argument lambda), or null to accept everything. */
    private final Object canBeSaved;

    @SuppressWarnings("unchecked")
    public DelegateRegistry(Map<String, ? extends List<?>> restored, Object canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, ? extends List<?>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public RegistryEntry find(ContentHost valueProvider, String key) {
        if (key == null || key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new RegistryEntry(() -> {
            List<ContentHost> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        });
    }

    @Override
    public boolean contains(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(stubhost.Lambdas.invoke(canBeSaved, value));
    }

    @Override
    public Map asMap() {
        // Unlike Compose, which checks each non-null provided value with canBeSaved and throws
        // when the check fails, this stub saves values unchecked, and a null from a key's only
        // provider is stored as a one-null list rather than skipped.
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<ContentHost>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ContentHost p : e.getValue()) values.add(p.invoke());
            out.put(e.getKey(), values);
        }
        return out;
    }

    @Override
    public Object lookup(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return value;
    }
}

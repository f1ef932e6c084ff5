/*
 * Gson adapter factory with two matching rules chosen by mode. Mode 0 returns the stored adapter
 * only when the requested raw type is exactly the stored class. Any other mode returns a new
 * HierarchyAdapter, built from this factory and the requested class, for the stored class and all
 * its subtypes. Both rules return null for a type they do not match.
 */
package unnamed;

import com.google.gson.Gson;

public final class AdapterFactory implements TypeAdapterFactory {
    public final int mode;
    public final Class type;
    public final TypeAdapter adapter;

    public AdapterFactory(Class cls, TypeAdapter typeAdapter, int i) {
        this.mode = i;
        this.type = cls;
        this.adapter = typeAdapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        switch (this.mode) {
            case 0:
                if (typeToken.rawType == this.type) {
                    return this.adapter;
                }
                return null;
            default:
                Class cls = typeToken.rawType;
                // isAssignableFrom accepts the stored class itself and any subclass or
                // implementor; for example, a stored Number accepts Integer but not String.
                if (this.type.isAssignableFrom(cls)) {
                    return new HierarchyAdapter(this, cls);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Factory[type=" + this.type.getName() + ",adapter=" + this.adapter + "]";
            default:
                return "Factory[typeHierarchy=" + this.type.getName() + ",adapter=" + this.adapter + "]";
        }
    }
}

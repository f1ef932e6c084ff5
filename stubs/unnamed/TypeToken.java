// Stand-in for Gson's TypeToken as the app calls it (new TypeToken(Type), public rawType, get); hands on to com.google.gson.reflect.TypeToken.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;

    /** Captures the type argument of an anonymous subclass, as in {@code object : TypeToken<List<X>>() {}}. */
    protected TypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.rawType = rawTypeOf(this.type);
    }

    public TypeToken(Type type) {
        this.type = type;
        this.rawType = rawTypeOf(type);
    }

    public final Type getType() {
        return type;
    }

    public static <T> com.google.gson.reflect.TypeToken<T> get(Class<T> type) {
        return com.google.gson.reflect.TypeToken.get(type);
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<? super T> rawTypeOf(Type type) {
        return (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}

// Stand-in for Gson's TypeToken under the obfuscated name (a = raw type, b = type), handing on to com.google.gson.reflect.TypeToken.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class dj3<T> {
    public final Class<? super T> a;
    public final Type b;

    /** Captures the type argument of a subclass, as in {@code class X : dj3<List<Y>>()}. */
    protected dj3() {
        Type captured = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        com.google.gson.reflect.TypeToken<?> token = com.google.gson.reflect.TypeToken.get(captured);
        this.a = rawOf(token);
        this.b = token.getType();
    }

    public dj3(Type type) {
        this(com.google.gson.reflect.TypeToken.get(type));
    }

    private dj3(com.google.gson.reflect.TypeToken<?> token) {
        this.a = rawOf(token);
        this.b = token.getType();
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<? super T> rawOf(com.google.gson.reflect.TypeToken<?> token) {
        return (Class<? super T>) token.getRawType();
    }
}

/*
 * Builds adapters for container types. Kind 0 handles Collection subtypes and any other kind
 * handles Map subtypes. createNode works out the element type, or the key and value types, from
 * the token's generic type. It then asks the FloatValidator for an adapter for each of these
 * types, wraps them in TypeAdapterWrapper and pairs them with the object from constructors.t. A
 * type outside the handled family yields null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements NodeFactory {
    public final int kind;
    public final g constructors;

    public CollectionMapAdapterFactory(g constructors, int kind) {
        this.kind = kind;
        this.constructors = constructors;
    }

    @Override
    public final vh3 createNode(FloatValidator floatValidator, TypeToken token) {
        // dj3 holds the raw Class in a and the full generic Type in b, and both branches read
        // these two fields.
        dj3 typeToken = new dj3(token.type);
        int mode = this.kind;
        g constructors = this.constructors;
        // The element type stays Object unless resolution below produces a ParameterizedType.
        Type type = Object.class;
        switch (mode) {
            case 0:
                Type type2 = typeToken.b;
                Class rawType = typeToken.a;
                if (!Collection.class.isAssignableFrom(rawType)) {
                    // Returning null rather than throwing reports that this factory does not
                    // handle the type.
                    return null;
                }
                if (type2 instanceof WildcardType) {
                    type2 = ((WildcardType) type2).getUpperBounds()[0];
                }
                OffsetUtils.require(Collection.class.isAssignableFrom(rawType));
                // Works out the Collection supertype for the declared type. If the result is a
                // ParameterizedType such as Collection<String>, its first argument, String,
                // becomes the element type.
                Type typeResolve = CollectionsKt2.resolve(type2, rawType, CollectionsKt2.getSupertype(type2, rawType, Collection.class), new HashMap());
                if (typeResolve instanceof ParameterizedType) {
                    type = ((ParameterizedType) typeResolve).getActualTypeArguments()[0];
                }
                TypeAdapterWrapper typeAdapterElementTypeAdapter = new TypeAdapterWrapper(floatValidator, floatValidator.getAdapter(new dj3(type)), type);
                return new CollectionAdapter(typeAdapterElementTypeAdapter, constructors.t(typeToken, false));
            default:
                Type type3 = typeToken.b;
                Class rawType2 = typeToken.a;
                if (!Map.class.isAssignableFrom(rawType2)) {
                    return null;
                }
                Type[] typeArguments;
                // Properties is treated as a String-to-String map without resolving any generic
                // supertype.
                if (Properties.class.isAssignableFrom(rawType2)) {
                    typeArguments = new Type[]{String.class, String.class};
                } else {
                    if (type3 instanceof WildcardType) {
                        type3 = ((WildcardType) type3).getUpperBounds()[0];
                    }
                    OffsetUtils.require(Map.class.isAssignableFrom(rawType2));
                    Type typeResolve2 = CollectionsKt2.resolve(type3, rawType2, CollectionsKt2.getSupertype(type3, rawType2, Map.class), new HashMap());
                    if (typeResolve2 instanceof ParameterizedType) {
                        typeArguments = ((ParameterizedType) typeResolve2).getActualTypeArguments();
                    } else {
                        // When the resolved Map type is not parameterized, for example a raw Map,
                        // both keys and values fall back to Object.
                        typeArguments = new Type[]{Object.class, Object.class};
                    }
                }
                Type type4 = typeArguments[0];
                Type type5 = typeArguments[1];
                // Keys of type boolean or Boolean use the fixed aj3.c adapter instead of one
                // looked up from floatValidator. Values always use the looked-up adapter.
                vh3 adapter = type4 == Boolean.TYPE || type4 == Boolean.class ? aj3.c : floatValidator.getAdapter(new dj3(type4));
                vh3 adapter2 = floatValidator.getAdapter(new dj3(type5));
                return new TypeAdapterWrapper(this, new TypeAdapterWrapper(floatValidator, adapter, type4), new TypeAdapterWrapper(floatValidator, adapter2, type5), constructors.t(typeToken, false));
        }
    }
}

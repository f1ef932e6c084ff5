// Stand-in for Kotlin's JvmClassMappingKt under an obfuscated name (C = KClass.java).
package unnamed;

public final class w70 {
    private w70() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> C(zx kClass) {
        return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.kotlinClass);
    }
}

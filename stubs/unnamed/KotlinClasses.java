// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name KotlinClasses.of.
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return ReflectionKt.kotlinClass(javaClass);
    }
}

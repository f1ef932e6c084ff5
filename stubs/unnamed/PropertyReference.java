// Stand-in for Kotlin's KProperty (delegated property reference).
package unnamed;

public interface PropertyReference extends kotlin.reflect.KProperty {
}

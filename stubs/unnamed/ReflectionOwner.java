// Stand-in for Kotlin's KCallable as returned by a property reference's reflection hook.
package unnamed;

public interface ReflectionOwner extends kotlin.reflect.KCallable {
}

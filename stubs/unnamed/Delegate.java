// Stand-in for Kotlin's KProperty0 (a bound property reference used as a delegate).
package unnamed;

public interface Delegate extends kotlin.reflect.KProperty0, ReflectionOwner {
}

// Stand-in for Kotlin's Function3 (three-arg lambda) under the name the app calls it.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

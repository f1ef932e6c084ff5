// Stand-in for Kotlin's Function5 (five-arg lambda) under the name the app calls it.
package unnamed;

public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}

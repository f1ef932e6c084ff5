// Stand-in for Kotlin's Function5 (five-arg lambda) under the name the app calls it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}

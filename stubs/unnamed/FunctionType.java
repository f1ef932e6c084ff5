// Stand-in for Kotlin's Function marker (any lambda).
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}

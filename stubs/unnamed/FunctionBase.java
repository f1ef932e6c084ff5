// Stand-in for Kotlin's Function marker as held by DelimitedSequence.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}

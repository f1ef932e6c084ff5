// Stand-in for Kotlin's KFunction as the type a bound function reference is cast through.
package unnamed;

public interface ReferencedFunction {
}

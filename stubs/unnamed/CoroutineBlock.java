// Stand-in for Kotlin's Function2 as implemented by the app's suspend lambdas (receiver, continuation).
package unnamed;

public interface CoroutineBlock extends BinaryFunction {
}

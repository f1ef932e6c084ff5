// Stand-in for Kotlin's Function2 (two-arg lambda) under the name the app calls it.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
}

// Stand-in for Kotlin's Function4 (four-arg lambda) under the name the app calls it.
package unnamed;

public interface ContentLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

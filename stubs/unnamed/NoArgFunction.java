// Stand-in for Kotlin's Function0 (no-arg lambda) under the name the app calls it.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for Kotlin's Function1 (one-arg lambda) under the name the app calls it.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

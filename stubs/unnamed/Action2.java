// Stand-in for Kotlin's Function2 (the suspend blocks handed to LaunchedEffect) under the name the design editor casts them to.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

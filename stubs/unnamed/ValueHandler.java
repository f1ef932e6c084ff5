// Stand-in for Kotlin's Function1 as a dialog's value handler (handle = invoke).
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default void handle(Object value) {
        invoke(value);
    }
}

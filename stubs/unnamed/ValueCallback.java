// Stand-in for Kotlin's Function1 as a value-change callback (onValueChange, onCheckedChange, onSelect) under the name ValueCallback.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for Compose's layout-node apply block under the name the callers use.
package unnamed;

public interface p8 extends kotlin.jvm.functions.Function1<Object, Object> {
}

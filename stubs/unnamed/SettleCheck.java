// Stand-in for a Compose settle predicate: given the accumulated value, whether to stop (Boolean).
package unnamed;

public interface SettleCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}

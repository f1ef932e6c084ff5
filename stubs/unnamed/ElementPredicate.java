// Stand-in for the element predicate a persistent list is filtered with.
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Boolean> {
}

// Stand-in for kotlin.collections.ArrayDeque under the name the app calls it (served by java.util.ArrayDeque).
package unnamed;

public class DequeList<E> extends java.util.ArrayDeque<E> {
}

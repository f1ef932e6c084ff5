// Stand-in for androidx.collection's MutableScatterSet under the name ObjectSet.
package unnamed;

public class ObjectSet extends OpenHashSet {
    public ObjectSet() {
        super();
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    public void plusAssign(Object o) {
        add(o);
    }

    public void minusAssign(Object o) {
        remove(o);
    }
}

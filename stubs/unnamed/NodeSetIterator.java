// Stand-in for androidx.collection's ArraySet iterator under the name NodeSetIterator.
package unnamed;

import java.util.Iterator;

public class NodeSetIterator implements Iterator<Object> {
    private final Iterator<Object> inner;

    public NodeSetIterator(ArraySet set) {
        this.inner = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}

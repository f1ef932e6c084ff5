// Stand-in for Kotlin's IntIterator (nextInt without boxing) under the name DrawAction casts to.
package unnamed;

public abstract class PrimitiveIntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

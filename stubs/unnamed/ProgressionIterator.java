// Stand-in for Kotlin's IntProgressionIterator (first to last by step; hasNext read as a field).
package unnamed;

import java.util.NoSuchElementException;

/**
 * Yields first, then adds step each time until a value equals last, so last must be reachable by
 * step.
 */
public class ProgressionIterator extends PrimitiveIntIterator implements NumberIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}

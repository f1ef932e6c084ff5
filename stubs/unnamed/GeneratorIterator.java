// Stand-in for Kotlin's GeneratorSequence iterator (seed supplier, next-value function; ends at null) over a DelimitedSequence of kind 1.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorIterator implements Iterator {
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;
    private Object nextItem;
    /** -2 before the first item, -1 to compute, 0 done, 1 ready. */
    private int state = -2;

    /** Reads the sequence's public source (seed) and function (next value) by name, as that class is not a stand-in. */
    public GeneratorIterator(SequenceSource sequence) {
        try {
            this.seed = (kotlin.jvm.functions.Function0) sequence.getClass().getField("source").get(sequence);
            this.next = (kotlin.jvm.functions.Function1) sequence.getClass().getField("function").get(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void calcNext() {
        nextItem = state == -2 ? seed.invoke() : next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        Object result = nextItem;
        state = -1;
        return result;
    }
}

// Stand-in for Kotlin's char iterator over a string and the DelimitedRangesSequence iterator (ranges between matches).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharSequenceIterator implements Iterator, KMappedMarker {
    private final CharSequence input;
    private final BinaryFunction getNextMatch;
    private int index;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private Object nextItem;

    public CharSequenceIterator(String text) {
        this.input = text;
        this.getNextMatch = null;
    }

    /** Over a DelimitedSequence (its public source and function fields; read by name, as that class is not a stand-in). */
    public CharSequenceIterator(SequenceSource sequence) {
        try {
            this.input = (CharSequence) sequence.getClass().getField("source").get(sequence);
            this.getNextMatch = (BinaryFunction) sequence.getClass().getField("function").get(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object range(int first, int last) {
        try {
            return Class.forName("unnamed.IntRange").getConstructor(int.class, int.class, int.class).newInstance(first, last, 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Applies no start index or match limit, unlike Kotlin's DelimitedRangesSequence iterator,
     * which honours both: here the search always begins at 0 and splits at every match.
     */
    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Object match = nextSearchIndex > input.length() ? null : getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = range(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int start = ((Number) (match instanceof Pair ? ((Pair) match).getFirst() : ((DecoderEntry) match).first)).intValue();
            int length = ((Number) (match instanceof Pair ? ((Pair) match).getSecond() : ((DecoderEntry) match).second)).intValue();
            nextItem = range(currentStartIndex, start - 1);
            currentStartIndex = start + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (getNextMatch == null) {
            return index < input.length();
        }
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (getNextMatch == null) {
            if (index >= input.length()) {
                throw new NoSuchElementException();
            }
            return input.charAt(index++);
        }
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}

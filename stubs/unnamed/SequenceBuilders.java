// Stand-in for Kotlin's generateSequence(seed, next) and sequence builder `iterator { }` under the names the app calls them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, (Function1<T, T>) next);
    }

    /** The sequence builder's iterator over the lines it yields. */
    public static SequenceIterator iterator(ErrorMessageLines source) {
        return new SequenceIterator(source.getLines().iterator());
    }
}

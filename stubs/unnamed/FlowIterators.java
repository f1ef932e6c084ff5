// Stand-in for Kotlin's sequence iterator builder (SequencesKt.iterator) under the name the app calls it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class FlowIterators {
    private FlowIterators() {
    }

    public static Iterator iterate(Function2 block) {
        return SequencesKt.iterator(block);
    }
}

// Stand-in for the long-keyed sparse array a pointer event's changes are held in: Android's LongSparseArray.
package unnamed;

import android.util.LongSparseArray;

public class SparseList<E> extends LongSparseArray<E> {
}

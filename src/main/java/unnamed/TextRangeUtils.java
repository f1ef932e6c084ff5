/*
 * Selects the styled ranges of an AnnotatedText that touch the window from the first index to the
 * second and rebases them to that window. An optional predicate on each range's style can narrow
 * the selection further.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static final List filterRanges(AnnotatedText annotatedText, int i, int i2, a2 predicate) {
        List list;
        // An empty window, or a text with no range list, returns null rather than an empty list.
        if (i == i2 || (list = annotatedText.ranges) == null) {
            return null;
        }
        // A window that covers the whole text skips intersection and rebasing. Without a predicate
        // the original list itself is returned; with one, a filtered copy is returned.
        if (i == 0 && i2 >= annotatedText.text.length()) {
            if (predicate != null) {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj = list.get(i3);
                    if (((Boolean) predicate.l(((StyledRange) obj).style)).booleanValue()) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            return list;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            StyledRange styledRange = (StyledRange) list.get(i4);
            boolean z = false;
            if ((predicate == null || ((Boolean) predicate.l(styledRange.style)).booleanValue()) && rangesIntersect(i, i2, styledRange.start, styledRange.end)) {
                z = true;
            }
            if (z) {
                String str = styledRange.tag;
                Style style = (Style) styledRange.style;
                // The new bounds are the clamp results minus the window start, so the kept ranges
                // are measured from the start of the window.
                arrayList2.add(new StyledRange(CoroutineScopeFactory.clamp(styledRange.start, i, i2) - i, CoroutineScopeFactory.clamp(styledRange.end, i, i2) - i, style, str));
            }
        }
        return arrayList2;
    }

    // True when the ranges overlap, or when they start at the same index and one of them is empty.
    public static final boolean rangesIntersect(int i, int i2, int i3, int i4) {
        // & binds tighter than |, and both operators evaluate every operand. For example, 2..5 and
        // 5..7 do not intersect because 5 < 5 fails, while an empty 4..4 and 4..9 do, through the
        // second clause.
        return i < i4 & i3 < i2 | (i == i2 | i3 == i4) & i == i3;
    }
}

/*
 * Compares a position against a Span, each packing two ints into one long as its high and low 32
 * bits, and reports the outcome as a SeekResult. seek can call itself once with a shifted position
 * and span to search back.
 */
package unnamed;

public final class WindowCursor {
    public final Clock clock;
    public final long startOffset;
    public final int baseIndex;
    public final int limit;

    public WindowCursor(Clock clock, long startOffset, int baseIndex, int limit) {
        this.clock = clock;
        this.startOffset = startOffset;
        this.baseIndex = baseIndex;
        this.limit = limit;
    }

    public final WithContextHelper createStep(SeekResult seekResult, boolean flag, int index, int offset, int start, int end) {
        if (seekResult.second) {
            this.clock.getClass();
        }
        return null;
    }

    public final SeekResult seek(boolean flag, int bound, long position, Span span, int depth, int base, int offset, boolean retried, boolean initial) {
        int itemIndex = base + offset;
        if (span == null) {
            return new SeekResult(true, true);
        }
        long packedSpan = span.packed;
        this.clock.getClass();
        // The halves are compared by wrapping int subtraction. For example, a position low half of
        // 5 and a span low half of 8 give -3, which ends the seek with (true, true).
        if (depth >= Integer.MAX_VALUE || ((int) (position & 4294967295L)) - ((int) (packedSpan & 4294967295L)) < 0) {
            return new SeekResult(true, true);
        }
        if (bound != 0 && (bound >= Integer.MAX_VALUE || ((int) (position >> 32)) - ((int) (packedSpan >> 32)) < 0)) {
            // The recursive call passes bound 0 and retried true, so it cannot re-enter this
            // branch and the recursion stops after one level. The caller keeps the inner second
            // flag and forces the first flag to true.
            if (retried) {
                return new SeekResult(true, true);
            }
            int i5 = MeasureConstraints.toInt(startOffset);
            long advanceRange = Span.advance(i5, ((int) (position & 4294967295L)) - limit - offset);
            long advanceRange2 = Span.advance(((int) (packedSpan >> 32)) - baseIndex, (int) (packedSpan & 4294967295L));
            SeekResult searchBack = seek(flag, 0, advanceRange, new Span(advanceRange2), depth + 1, itemIndex, 0, true, false);
            return new SeekResult(true, searchBack.second);
        }

        Math.max(offset, (int) (packedSpan & 4294967295L));
        return new SeekResult(false, false);
    }
}

/*
 * Immutable pair of packed text-unit lengths, one for a paragraph's first line and one for the
 * remaining lines; NONE holds zero for both. Equality compares each pair of values with
 * SpanUnit.isSamePacked.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(AsyncBase.packInt(0), AsyncBase.packInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) obj;
        if (!SpanUnit.isSamePacked(this.firstLine, other.firstLine)) {
            return false;
        }
        if (!SpanUnit.isSamePacked(this.restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PackedLong[] unitTypes = SpanUnit.UNIT_TYPES;
        // Combines the two raw longs as 31 times the first-line hash plus the rest-line hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + SpanUnit.toUnitString(this.firstLine) + ", restLine=" + SpanUnit.toUnitString(this.restLine) + ")";
    }
}

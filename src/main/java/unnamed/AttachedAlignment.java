/*
 * Holds a pair of horizontal alignments, one for a minimized state and one for an expanded state,
 * with value-based equality, hashing and a readable string form. The only constructor sets both to
 * the start alignment, and toString always reports a fixed alwaysMinimize=false.
 */
package unnamed;

public final class AttachedAlignment {

    public final HorizontalAlignment expandedAlignment;

    public final HorizontalAlignment minimizedAlignment;

    /**
     * Both fields get the same START instance, so every instance built here carries identical
     * alignments in both fields.
     */
    public AttachedAlignment() {
        HorizontalAlignment start = Alignment.START;
        this.minimizedAlignment = start;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedAlignment that)) {
            return false;
        }
        // Compares the minimized alignment first and the expanded one second; the class is final,
        // so the pattern match only accepts this exact type.
        return ComposeUtils.areEqual(this.minimizedAlignment, that.minimizedAlignment) && ComposeUtils.areEqual(this.expandedAlignment, that.expandedAlignment);
    }

    @Override
    public int hashCode() {
        // Mixes the minimized bias with the hash of a constant false, then adds the expanded bias
        // hash; only the two biases vary, so equal alignments give equal hashes.
        return Float.hashCode(this.expandedAlignment.bias) + InlineHelpers.mixHash(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Attached(alwaysMinimize=false, minimizedAlignment=");
        sb.append(this.minimizedAlignment);
        sb.append(", expandedAlignment=");
        sb.append(this.expandedAlignment);
        sb.append(')');
        return sb.toString();
    }
}

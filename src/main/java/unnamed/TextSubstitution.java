/*
 * Pairs an original string with a substitute and records whether the substitute is showing, along
 * with an optional cached layout. Equality and hashing cover all four fields, so changing the
 * mutable substitution, flag or cache changes how an instance compares and hashes.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.original = str;
        this.substitution = str2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) obj;
        if (!CharUtils.areEqual(this.original, other.original)) {
            return false;
        }
        if (!CharUtils.areEqual(this.substitution, other.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        if (!CharUtils.areEqual(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the original, the substitution and the flag with multiplier 31; a null cache adds
        // nothing to the result.
        int h = PrimitiveUtils.hashBoolean(PrimitiveUtils.hashString(this.original.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        if (cache == null) {
            return h;
        }
        return h + cache.hashCode();
    }

    @Override
    public final String toString() {
        // Only the cache and the flag are printed; both strings are left out.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}

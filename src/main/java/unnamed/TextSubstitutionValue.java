/*
 * Pairs an original text with a substitution, a flag for which one is shown, and an optional
 * layout cache. Equality and hashing cover all four fields. substitution, the flag and the cache
 * can be reassigned, so the hash always reflects their current values.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final TextValue original;
    public TextValue substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitutionValue(TextValue textValue, TextValue textValue2) {
        this.original = textValue;
        this.substitution = textValue2;
        // A new value starts out showing the original text, with no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!ComposeUtils.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        return ComposeUtils.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    public final int hashCode() {
        // original and substitution have hashCode called directly, so both must be non-null. Only
        // layoutCache may be null, and it then contributes 0.
        int iHashCode = (this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31;
        LayoutCache layoutCache = this.layoutCache;
        return HashUtils.combineHash(iHashCode, 31, this.isShowingSubstitution) + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}

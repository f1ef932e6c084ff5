/*
 * Value key made of a font resource id, a weight and variation settings. equals and hashCode both
 * read those three values. toString prints fixed style and loading strategy text instead of the
 * variation settings.
 */
package unnamed;

public final class ResourceFontKey {
    public final int resId;
    public final TextColor weight;
    public final FontVariationSettings variationSettings;

    public ResourceFontKey(int resId, TextColor weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFontKey)) {
            return false;
        }
        ResourceFontKey other = (ResourceFontKey) obj;
        // variationSettings is dereferenced here and in hashCode, so it must not be null.
        return this.resId == other.resId && ComposeUtils.equalsAny(this.weight, other.weight) && this.variationSettings.equals(other.variationSettings);
    }

    @Override
    public final int hashCode() {
        // Reads only resId, weight.value and variationSettings.values, matching the fields equals
        // compares.
        return this.variationSettings.values.hashCode() + CodeFormatter.combineHash(0, CodeFormatter.combineHash(0, ((this.resId * 31) + this.weight.value) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Style and loading strategy appear as fixed text, and variationSettings is left out of
        // the string.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal" + ", loadingStrategy=Blocking)";
    }
}

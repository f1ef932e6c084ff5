package unnamed;

public final class ResourceFontKey {
    public final int resId;
    public final TextColor weight;
    public final LoadingStrategy loadingStrategy;

    public ResourceFontKey(int resId, TextColor weight, LoadingStrategy loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.loadingStrategy = loadingStrategy;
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
        // loadingStrategy is dereferenced here and in hashCode, so it must not be null.
        return this.resId == other.resId && ComposeUtils.equalsAny(this.weight, other.weight) && this.loadingStrategy.equals(other.loadingStrategy);
    }

    @Override
    public final int hashCode() {
        // Reads only resId, weight.value and loadingStrategy.values, matching the fields equals
        // compares.
        return this.loadingStrategy.values.hashCode() + CodeFormatter.combineHash(0, CodeFormatter.combineHash(0, ((this.resId * 31) + this.weight.value) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal" + ", loadingStrategy=Blocking)";
    }
}

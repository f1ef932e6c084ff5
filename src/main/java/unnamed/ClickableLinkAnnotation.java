/*
 * Value holder that pairs a tag with optional styles; equality and hashing use both fields, and
 * the text form shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends sl1 {
    public final String tag;
    public final zb3 styles;

    @Override
    public final zb3 a() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation other = (ClickableLinkAnnotation) obj;
        if (!ub1.n(this.tag, other.tag)) {
            return false;
        }
        if (!ub1.n(this.styles, other.styles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag must be non-null or this throws, while null styles add 0. With null styles the
        // result is tag.hashCode() * 961, because (h * 31 + 0) * 31 = h * 961.
        int hashCode = this.tag.hashCode() * 31;
        zb3 styles = this.styles;
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return CodeOutlines.appendAndFinish(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }

    public ClickableLinkAnnotation(String tag, zb3 styles) {
        this.tag = tag;
        this.styles = styles;
    }
}

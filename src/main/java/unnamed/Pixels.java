/*
 * A Dimension measured in whole pixels; two Pixels are equal exactly when their pixel counts
 * match, and hashCode and toString depend on that count alone.
 */
package unnamed;

public final class Pixels implements Dimension {

    public final int pixels;

    public Pixels(int i) {
        this.pixels = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Pixels) {
            return this.pixels == ((Pixels) obj).pixels;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        return StringConcat.of("Pixels(px=", this.pixels, ")");
    }
}

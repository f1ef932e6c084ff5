// Stand-in for Compose's FontWeight constants under the name TextWeight (emphasis is SemiBold).
package unnamed;

public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeights emphasis = FontWeights.semiBold;
}

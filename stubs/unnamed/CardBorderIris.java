// Stand-in for Compose's Color(Long) as an R8-merged static under the name CardBorderIris: an ARGB value moved into the colour's high 32 bits.
package unnamed;

public final class CardBorderIris {
    private CardBorderIris() {
    }

    public static long widenColor(long argb) {
        return argb << 32;
    }
}

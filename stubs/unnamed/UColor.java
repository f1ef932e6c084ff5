// Stand-in for Compose's Color constants under the name UColor (one-line delegate to Color).
package unnamed;

public final class UColor {
    private UColor() {
    }

    public static final long White = Color.White;
}

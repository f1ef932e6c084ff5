// Stand-in for Compose's FontWeight companion constants under the names the theme reads.
package unnamed;

public final class WeightLevel {
    public static final TextColor titleWeight = TextColor.bold;
    public static final TextColor classicTitleWeight = TextColor.bold;
    public static final TextColor compactTitleWeight = TextColor.extraBold;
}

// Stand-in for Compose's FontWeight constants under the names the plan card reads.
package unnamed;

public final class FontWeightValues {
    public static final TextColor labelWeight = TextColor.bold;
    public static final TextColor emphasisWeight = TextColor.extraBold;
}

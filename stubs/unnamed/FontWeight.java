// Stand-in for Compose's FontWeight constants under the name FontWeight (a FontWeightValue).
package unnamed;

public class FontWeight extends FontWeightValue {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EMPHASIZED = SEMI_BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for Compose's FontWeight companion constants under the names the callers read (a thin subtype of FontWeightValue).
package unnamed;

public class FontWeights extends FontWeightValue {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights regular = normal;
    public static final FontWeights EMPHASIZED = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights SEMI_BOLD = semiBold;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = bold;
    public static final FontWeights heavy = new FontWeights(800);
}

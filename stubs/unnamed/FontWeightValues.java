// Stand-in for Compose's FontWeight under the name FontWeightValues (the weights the plan card reads).
package unnamed;

public class FontWeightValues extends TextColor {
    public static final FontWeightValues labelWeight = new FontWeightValues(700);
    public static final FontWeightValues emphasisWeight = new FontWeightValues(800);

    public FontWeightValues(int weight) {
        super(weight);
    }
}

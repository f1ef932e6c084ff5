// Stand-in for Compose's FontWeight under the name the callers use (its constants; value = the weight).
package unnamed;

public class TextColor extends FontWeightValue {
    public static final TextColor k = new TextColor(200);
    public static final TextColor l = new TextColor(300);
    public static final TextColor m = new TextColor(400);
    public static final TextColor n = new TextColor(500);
    public static final TextColor o = new TextColor(600);
    public static final TextColor p = new TextColor(700);
    public static final TextColor r = new TextColor(800);
    public static final TextColor normal = m;
    public static final TextColor Unspecified = m;
    public static final TextColor medium = n;
    public static final TextColor semiBold = o;
    public static final TextColor bold = p;
    public static final TextColor strong = p;
    public static final TextColor accent = p;
    public static final TextColor PRIMARY = n;
    public static final TextColor Primary = n;
    public static final TextColor EMPHASIZED = p;
    public static final TextColor extraBold = r;
    public final int value;

    /**
     * Any int is accepted here, unlike Compose's FontWeight, which requires a weight within 1 to
     * 1000.
     */
    public TextColor(int weight) {
        super(weight);
        this.value = weight;
    }
}

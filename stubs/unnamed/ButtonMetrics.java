// Stand-in for Material's button metrics (vertical padding, minimum height, in dp).
package unnamed;

public final class ButtonMetrics {
    public static final float verticalPadding = 8.0f;
    public static final float minHeight = 40.0f;

    private ButtonMetrics() {
    }
}

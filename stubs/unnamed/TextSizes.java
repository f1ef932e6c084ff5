// Stand-in for Compose foundation's CornerSize(percent) factory under the name TextSizes.
package unnamed;

public final class TextSizes {
    public static <T> T toSize(int percent) {
        return CornerShapes.roundedPercent(percent);
    }
}

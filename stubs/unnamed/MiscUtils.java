// Stand-in for R8-merged helpers: Kotlin's outlined data-class hashCode step (hashCombine: (hash(value) + acc) * factor) and Compose's withTransform tail (restoreCanvas).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int hashCombine(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** After a transformed draw: the canvas restored and the context's size put back. */
    public static void restoreCanvas(DrawTransformContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}

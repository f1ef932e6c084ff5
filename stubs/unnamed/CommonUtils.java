// Stand-in for outlined Kotlin data-class helpers (hash steps, toString endings).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Restores the canvas saved before a transform and puts the draw context's size back. */
    public static void restore(DrawCanvas context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}

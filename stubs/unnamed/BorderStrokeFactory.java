// Stand-in for Compose foundation's BorderStroke(width, color) factory under the name BorderStrokeFactory.
package unnamed;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    /** MutableStateFlow(initial). */
    public static StateFlow create(Object initial) {
        return new j33(initial);
    }

    public static BrushWrapper of(float width, long color) {
        return new BrushWrapper(width, new ColorLong(color));
    }
}

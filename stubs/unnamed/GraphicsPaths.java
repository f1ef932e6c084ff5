// Stand-in for Compose graphics' Path() factory under the name PathMeasureHolder calls it: an AndroidPath over a new android.graphics.Path.
package unnamed;

public final class GraphicsPaths {
    private GraphicsPaths() {
    }

    public static AndroidPath newPath() {
        return new AndroidPath(new android.graphics.Path());
    }
}

// Stand-in for Material 3's SegmentedButtonDefaults.itemShape under the name SegmentedDefaults (ShapeDefaults holds it).
package unnamed;

public final class SegmentedDefaults {
    private SegmentedDefaults() {
    }

    public static Shape itemShape(int index, int count, Composer composer) {
        return ShapeDefaults.itemShape(index, count, composer);
    }
}

// Stand-in for Material's shapes as the app's button background reads them (a rounded button shape).
package unnamed;

public final class AppShapes {
    public static final OutlineShape buttonShape = new OutlineShape(20.0f, 20.0f, null, null, 12);

    private AppShapes() {
    }
}

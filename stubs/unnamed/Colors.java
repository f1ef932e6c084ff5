// Stand-in for Compose's Color constants (Color.Black) under the name the app's icon code reads them.
package unnamed;

public final class Colors {
    public static final long black = ColorFactory.fromArgb(0xFF000000L);

    private Colors() {
    }
}

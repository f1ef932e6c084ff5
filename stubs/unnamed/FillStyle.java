// Stand-in for Compose's DrawStyle Fill (INSTANCE).
package unnamed;

public final class FillStyle extends StrokeStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}

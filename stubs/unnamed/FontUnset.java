// Stand-in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

public final class FontUnset extends ForegroundStyle {
    public static final FontUnset INSTANCE = new FontUnset();
}

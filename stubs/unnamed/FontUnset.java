// Stand-in for Compose's TextForegroundStyle.Unspecified INSTANCE (as called here).
package unnamed;

public class FontUnset {
    public static final FontUnset INSTANCE = null;
}

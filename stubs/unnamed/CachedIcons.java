// Stand-in for Compose's cached material icon fields (Icons.AutoMirrored.Filled._send) under the name the app's icon code uses.
package unnamed;

public final class CachedIcons {
    public static ImageVector send;

    private CachedIcons() {
    }
}

// Stand-in for a Material icon (Icons.Filled.Receipt); icons are not drawn.
package unnamed;

public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    public static Object receipt() {
        return null;
    }
}

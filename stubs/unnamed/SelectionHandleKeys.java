// Stand-in for Compose foundation's SelectionHandleInfoKey.
package unnamed;

public final class SelectionHandleKeys {
    public static final Object handleInfo = new Object();

    private SelectionHandleKeys() {
    }
}

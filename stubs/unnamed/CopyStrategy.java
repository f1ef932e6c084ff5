// Stand-in for Compose foundation: merged suspend lambda for cut/copy/paste on TextFieldSelectionManager.
package unnamed;

public class CopyStrategy {
    public CopyStrategy(ConnectionSyncState manager, Object completion, int kind) {
    }
}

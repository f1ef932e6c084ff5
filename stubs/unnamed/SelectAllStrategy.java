// Stand-in for Compose foundation: text context-menu select-all / autofill action lambda.
package unnamed;

public class SelectAllStrategy {
    public SelectAllStrategy(ConnectionSyncState manager, int kind) {
    }
}

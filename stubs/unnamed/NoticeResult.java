// Stand-in for Material 3: SnackbarResult enum (Dismissed).
package unnamed;

public enum NoticeResult {
    Dismissed, ActionPerformed
}

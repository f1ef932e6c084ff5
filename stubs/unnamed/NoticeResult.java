// Stand-in for Material 3: SnackbarResult enum (Dismissed).
package unnamed;

public class NoticeResult {
}

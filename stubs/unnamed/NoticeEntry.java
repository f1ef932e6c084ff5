// Stand-in for Material 3: SnackbarData (content.duration, result continuation).
package unnamed;

public class NoticeEntry {
}

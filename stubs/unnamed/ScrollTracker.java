// Stand-in for Compose's PopupLayout: schedule(onDismiss, properties, testTag, layoutDirection) (as called here).
package unnamed;

public class ScrollTracker {
}

// Stand-in for Compose's android PopupLayout (locationOnScreen, isAttachedToWindow) (as called here).
package unnamed;

public class PopupLayout {
}

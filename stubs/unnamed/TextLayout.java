// Stand-in for Compose foundation: TextLayoutResultProxy.
package unnamed;

public class TextLayout {
    /**
     * Always false, unlike Compose's proxy, which tests the text layout's bounds.
     */
    public boolean isInTouchBounds(long position) {
        return false;
    }

    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}

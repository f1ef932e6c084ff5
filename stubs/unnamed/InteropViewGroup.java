// Stand-in for Compose's AndroidView interop holder (onTouchListener) (as called here).
package unnamed;

public class InteropViewGroup {
    public void dispatchGenericMotionEvent(android.view.MotionEvent p0) {}
    public void dispatchTouchEvent(android.view.MotionEvent p0) {}
    public void removeAllViewsInLayout() {}
    public void setImportantForAccessibility(int p0) {}
    public Object onTouchListener;
}

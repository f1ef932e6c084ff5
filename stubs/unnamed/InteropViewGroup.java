// Stand-in for Compose's AndroidView holder (a ViewGroup around an interop view; onTouchListener as the holder keeps it).
package unnamed;

public class InteropViewGroup extends android.widget.FrameLayout {
    public kotlin.jvm.functions.Function1 onTouchListener;

    public InteropViewGroup(android.content.Context context) {
        super(context);
    }
}

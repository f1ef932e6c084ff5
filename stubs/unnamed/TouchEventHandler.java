// Stand-in for Compose's PointerInteropFilter onTouchEvent handler: a function of the MotionEvent.
package unnamed;

public interface TouchEventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for Compose foundation: detectTapGestures inner loop lambda.
package unnamed;

public class TapGestureLoop {
    public TapGestureLoop(Object scope, Object pressScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object completion) {
    }
}

/*
 * Runs one of three no-argument actions chosen by mode, reusing four untyped slots for different
 * payloads. Mode 0 retargets an infinite float animation, mode 1 saves a file or asks for storage
 * permission, and any other mode zeroes a state and launches a reset coroutine.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;

public final class BranchingAction implements ContentHost {
    public final int mode;
    public final Object startValue;
    public final Object state;
    public final Object endValue;
    public final Object scope;

    /**
     * The second and third arguments go to endValue and state respectively, so the slot order
     * differs from the field declaration order. Each case below casts the slots to its own types.
     */
    public BranchingAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.startValue = obj;
        this.endValue = obj2;
        this.state = obj3;
        this.scope = obj4;
    }

    /**
     * Builds the mode 0 form from a start value, the transition, an end value and the animation
     * scope.
     */
    public BranchingAction(Float target, InfiniteTransition transition, Float newValue, AnimationScope animationScope) {
        this.mode = 0;
        this.startValue = target;
        this.state = transition;
        this.endValue = newValue;
        this.scope = animationScope;
    }

    @Override // unnamed.ContentHost
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.scope;
        Object obj2 = this.state;
        Object obj3 = this.endValue;
        Object obj4 = this.startValue;
        switch (i) {
            case 0:
                Float f = (Float) obj4;
                InfiniteTransition infiniteTransition = (InfiniteTransition) obj2;
                Float f2 = (Float) obj3;
                AnimationScope animationScope = (AnimationScope) obj;
                // The animation is rebuilt and the parent flagged for refresh only when the start
                // or target changed, so repeated calls with the same pair do not restart it.
                if (!f.equals(infiniteTransition.initialValue) || !f2.equals(infiniteTransition.targetValue)) {
                    infiniteTransition.initialValue = f;
                    infiniteTransition.targetValue = f2;
                    infiniteTransition.animation = new AnimateRoutine(animationScope, BaseController.floatConverter, f, f2, null);
                    infiniteTransition.parent.refreshNeeded.setValue(Boolean.TRUE);
                    infiniteTransition.isFinished = false;
                    infiniteTransition.startOnNextFrame = true;
                }
                return unit;
            case 1:
                Context context = (Context) obj4;
                PermissionRequester permissionRequester = (PermissionRequester) obj3;
                String str = (String) obj2;
                String str2 = (String) obj;
                // From API 29 on, no write permission check is made. Below that, the file is saved
                // only if WRITE_EXTERNAL_STORAGE is already granted.
                if (Build.VERSION.SDK_INT >= 29 || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    BusinessScreensKt.saveFile(context, str, str2);
                } else {
                    // This branch saves nothing now; it only launches the permission request.
                    permissionRequester.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                ScreenState screenState = (ScreenState) obj3;
                Animation animation = (Animation) obj2;
                ResetHandler resetHandler = (ResetHandler) obj;
                // The state is zeroed before the coroutine starts, so the new value is already set
                // when the reset routine begins.
                screenState.setValue(0);
                CoroutineExecutor.launch(coroutineScope, null, new ResetValueLambda(animation, resetHandler, null, 1), 3);
                return unit;
        }
    }
}

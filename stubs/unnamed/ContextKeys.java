// Stand-in for Compose's MotionDurationScale / animation-policy coroutine-context key (nothing provides it here).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> animationPolicyKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}

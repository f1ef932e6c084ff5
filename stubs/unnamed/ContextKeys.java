// Stand-in for Compose's MotionDurationScale.Key (animationPolicyKey) (as called here).
package unnamed;

public class ContextKeys {
}

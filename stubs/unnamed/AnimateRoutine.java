// Stand-in for Compose animation: TargetBasedAnimation(spec, converter, initial, target, velocity).
package unnamed;

public class AnimateRoutine {
    public AnimateRoutine(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}

// Stand-in for Material 3: animateElevation helper (Animatable, target, from/to Interaction).
package unnamed;

public class AnimationSupport {
}

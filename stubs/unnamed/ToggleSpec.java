// Stand-in for Compose animation: AnimationSpec passed to AnimatedFloat.animateTo.
package unnamed;

public class ToggleSpec {
}

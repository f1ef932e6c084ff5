// Stand-in for Compose animation: AnimationSpec<Float> for progress animateTo.
package unnamed;

public class FadeSpec {
}

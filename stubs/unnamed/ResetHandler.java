// Stand-in for Compose animation: AnimationSpec passed with an Animatable to reset-to-0 lambda.
package unnamed;

public class ResetHandler {
}

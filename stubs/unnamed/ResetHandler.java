// Stand-in for Compose animation: AnimationSpec passed with an Animatable to reset-to-0 lambda (guess).
package unnamed;

public class ResetHandler {
}

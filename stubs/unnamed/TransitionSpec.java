// Stand-in for Compose's Alignment (BaseController.alignmentStart) and EnterTransition (plus) — two meanings (as called here).
package unnamed;

public class TransitionSpec {
}

// Stand-in for Compose foundation: Interaction subtype (e.g. Press) in elevation animation.
package unnamed;

public class FirstInteraction implements Interaction {
}

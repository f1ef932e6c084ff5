// Stand-in for Compose foundation: Interaction (PressInteraction) base.
package unnamed;

public class PressEvent implements Interaction {
}

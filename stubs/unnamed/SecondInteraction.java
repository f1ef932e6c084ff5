// Stand-in for Compose foundation: interaction type (e.g. HoverInteraction.Enter) for elevation animation.
package unnamed;

public class SecondInteraction implements Interaction {
}

// Stand-in for Compose foundation: Interaction emitted on stop (e.g. PressInteraction.Release).
package unnamed;

public class StopInteraction implements Interaction {
}

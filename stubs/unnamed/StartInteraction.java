// Stand-in for Compose foundation: Interaction emitted on start (e.g. PressInteraction.Press).
package unnamed;

public class StartInteraction implements Interaction {
}

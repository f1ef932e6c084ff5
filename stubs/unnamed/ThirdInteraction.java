// Stand-in for Compose foundation: interaction type (e.g. FocusInteraction.Focus) for elevation animation.
package unnamed;

public class ThirdInteraction implements Interaction {
}

// Stand-in for Compose foundation: focusable node whose focus gain triggers bring-into-view.
package unnamed;

public class PanelState {
}

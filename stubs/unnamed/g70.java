// Stand-in for Compose's onImeActionPerformed callback type of text input startInput (as called here).
package unnamed;

public class g70 {
}

// Stand-in for Compose's event passed to a suspend handler block; possibly android.view.InputEvent (no members used) (as called here).
package unnamed;

public class InputEvent {
}

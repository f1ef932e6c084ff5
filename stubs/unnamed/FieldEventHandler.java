// Stand-in for a text field's callbacks (onValueChange / onImeActionPerformed) as one type: a one-argument callback usable as g70.
package unnamed;

public abstract class FieldEventHandler extends g70 implements UnaryCallback {
}

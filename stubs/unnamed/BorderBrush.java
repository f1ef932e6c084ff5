// Stand-in for Compose's Brush of BorderModifierNodeElement (as called here).
package unnamed;

public class BorderBrush {
}

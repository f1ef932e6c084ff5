// Stand-in for Compose's Alignment.Vertical (centerVertically); in ModifierElement.kt used as IndicationNodeFactory — clash (as called here).
package unnamed;

public class VerticalAlignment {
}

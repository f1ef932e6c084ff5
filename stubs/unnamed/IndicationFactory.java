// Stand-in for Compose foundation: IndicationNodeFactory for clickable node.
package unnamed;

public class IndicationFactory extends Indication {
}

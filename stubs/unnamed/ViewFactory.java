// Stand-in for Compose foundation: IndicationNodeFactory passed to clickable/toggleable node.
package unnamed;

public class ViewFactory extends IndicationFactory {
}

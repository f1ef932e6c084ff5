// Stand-in for Compose foundation: field of a ModifierNodeElement for a container node, identity-compared.
package unnamed;

public class LayoutAlignment {
}

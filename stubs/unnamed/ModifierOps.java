// Stand-in for Compose foundation's clip and scroll modifiers under the name ModifierOps: the same calls as ModifierExtras.
package unnamed;

public class ModifierOps extends ModifierExtras {
}

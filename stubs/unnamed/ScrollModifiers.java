// Stand-in for Compose foundation's verticalScroll / rememberScrollState under the name ScrollModifiers (see ModifierExtras).
package unnamed;

public class ScrollModifiers extends ModifierExtras {
}

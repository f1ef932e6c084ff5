// Stand-in for Compose's LayoutDirection arg of Shape.createOutline (as called here).
package unnamed;

public class dg1 {
}

// Stand-in for Compose's indirect pointer input change; field consumed (as called here).
package unnamed;

public class TouchItem {
}

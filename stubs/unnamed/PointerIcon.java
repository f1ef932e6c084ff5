// Stand-in for Compose's PointerIcon (as called here).
package unnamed;

public class PointerIcon {
}

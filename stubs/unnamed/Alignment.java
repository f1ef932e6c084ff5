// Stand-in for Compose's Compose Alignment companion constants (centerVertically, start, end, Center) (as called here).
package unnamed;

public class Alignment {
}

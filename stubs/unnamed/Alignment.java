// Stand-in for Compose's Compose Alignment companion constants (centerVertically, start, end, Center) (as called here).
package unnamed;

public class Alignment {
    public static final Object CENTER = null;
    public static final VerticalAlignment centerVertically = null;
    public static final HorizontalAlignment end = null;
    public static final Object start = null;
}

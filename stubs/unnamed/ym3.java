// Stand-in for Compose's PathFillType constants, a = NonZero (as called here).
package unnamed;

public class ym3 {
    public static final int a = 0;
}

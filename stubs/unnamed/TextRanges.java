// Stand-in for Compose's TextRange (zero, of) (as called here).
package unnamed;

public class TextRanges {
    public static void of(int p0, int p1) {}
    public static final int zero = 0;
}

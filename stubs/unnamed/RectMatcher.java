// Stand-in for Compose foundation: rect-overlap matcher for text range-by-rect (handwriting/inclusion strategy).
package unnamed;

public class RectMatcher {
    /** Which overlap rule applies. */
    public int mode;
}

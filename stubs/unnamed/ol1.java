// Stand-in for Compose's LinearGradient brush ctor(colors, start, end, tileMode) (as called here).
package unnamed;

public class ol1 {
}

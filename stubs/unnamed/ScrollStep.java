// Stand-in for Compose foundation: frame lambda of animateScrollBy (multi-case).
package unnamed;

public class ScrollStep {
    public ScrollStep(int id, Object first, Object second) {
    }
}

// Stand-in for Compose foundation: grab-bag: SelectionAdjustment none/word, Job.Key (KEY), render(...).
package unnamed;

/** A grab-bag: selection adjustments (none, word), the Job key, snapshot mutation policies, and a drawable painter's render. */
public class ElementKey {
    public static final SelectionAdjustment none = new SelectionAdjustment();
    public static final SelectionAdjustment word = new SelectionAdjustment();
    public static final Object KEY = kotlinx.coroutines.Job.Key;
    public static final Object DEFAULT = new Object();
    public static final ElementKey referentialEquality = new ElementKey();
    public static final ElementKey structuralEquality = new ElementKey();
    public static final ElementKey neverEqual = new ElementKey();

    /** Draws the drawable: nothing is drawn. */
    public void render(Object drawable, Object composer, int changed) {
    }
}

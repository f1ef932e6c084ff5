// Stand-in for Compose foundation: grab-bag: SelectionAdjustment none/word, Job.Key (KEY), render(...).
package unnamed;

public class ElementKey {
}

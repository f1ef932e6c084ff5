// Stand-in for Compose foundation: text SelectionAdjustment.
package unnamed;

public class SelectionAdjustment {
}

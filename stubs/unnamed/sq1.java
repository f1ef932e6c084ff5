// Stand-in for Compose's MeasurePolicy (box measure policy) (as called here).
package unnamed;

public class sq1 {
}

// Stand-in for Compose's MeasureResult returned by measure() (as called here).
package unnamed;

public class MeasureResult {
}

// Stand-in for Compose's MeasureScope / IntrinsicMeasureScope (as called here).
package unnamed;

public class MeasureScope {
}

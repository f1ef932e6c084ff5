// Stand-in for Compose's IntrinsicMeasureScope (as called here).
package unnamed;

public class IntrinsicMeasureScope {
}

// Stand-in for Compose's Measurable under the name the label layout calls it: the same measurable as MeasureScope (measure = e).
package unnamed;

public class Measurable extends MeasureScope {
}

// Stand-in for Compose's Measurable as the app's layout lambdas measure their child; nothing is measured.
package unnamed;

public class MeasurableChild extends MeasurableNode {
}

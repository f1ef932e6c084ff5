// Stand-in for Compose's LayoutModifierNode as a coordinator calls it (measure and the intrinsics); nothing is measured here.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(Event scope, Event measurable, long constraints);

    default int intrinsicHeight(Event scope, Event measurable, int width) {
        return 0;
    }

    default int intrinsicWidth(Event scope, Event measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Event scope, Event measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Event scope, Event measurable, int height) {
        return 0;
    }
}

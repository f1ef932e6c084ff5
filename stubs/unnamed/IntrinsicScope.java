// Stand-in for Compose's IntrinsicMeasureScope (what a MeasureScope is) as DrawAction reads its layout direction: left to right here.
package unnamed;

public interface IntrinsicScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}

/*
 * Describes a modifier element that creates an AnchoredViewNode from three inputs and, on update,
 * copies new inputs into the existing node. Measurement is invalidated only for a node that has
 * already been measured and whose third input, host view or density changed. Drawing is
 * invalidated on every update.
 */
package unnamed

import android.view.View

internal class LayoutModifierElement(
    private val first: ModifierNode,
    private val second: MembershipSource,
    private val third: BaseEventSource,
) : ModifierNodeElement<AnchoredViewNode>() {
    override fun create() = AnchoredViewNode(first, second, third)

    override fun update(node: AnchoredViewNode) {
        // These snapshots are taken before the fields are overwritten below, because the
        // comparisons need the old values.
        val previousThird = node.third
        val previousView = node.view
        val previousDensity = node.density
        node.first = first
        node.second = second
        node.third = third
        val view: View = node.requireHostView()
        val density = node.coordinator.density
        if (node.measured != null) {
            // a changed factory, view or density needs a fresh instance
            if ((!Float.NaN.isNaN() || !Float.NaN.isNaN()) && !third.canUpdateInPlace() ||
                !lengthsEqual(Float.NaN, Float.NaN) || !lengthsEqual(Float.NaN, Float.NaN) ||
                third != previousThird || view != previousView || density != previousDensity
            ) {
                node.invalidateMeasurement()
            }
        }
        node.invalidateDraw()
    }

    /**
     * Folds fixed values and the inputs together with the multiply-by-31 scheme; third is added
     * last without a multiplier.
     */
    override fun hashCode(): Int {
        var result = first.hashCode() * 961
        result = (result + Float.NaN.hashCode()) * 31
        result = (result + true.hashCode()) * 31
        result = (result + 9205357640488583168L.hashCode()) * 31
        result = (result + Float.NaN.hashCode()) * 31
        result = (result + Float.NaN.hashCode()) * 31
        result = (result + true.hashCode()) * 31
        result = (result + second.hashCode()) * 31
        return third.hashCode() + result
    }

    /**
     * Equality is by reference, so two elements built from the same inputs are not equal.
     */
    override fun equals(other: Any?): Boolean = this === other
}

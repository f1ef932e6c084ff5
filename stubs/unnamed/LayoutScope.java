// Stand-in for Compose's MeasureScope receiver of LayoutModifierNode.measure (param types swapped) (as called here).
package unnamed;

public class LayoutScope {
    // TODO method does not override or implement a method from a supertype @ LazyListBeyondBoundsMeasure.java:80
}

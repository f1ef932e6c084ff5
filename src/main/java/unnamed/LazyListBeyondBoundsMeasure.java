/*
 * A layout modifier node that measures its child unchanged and reports whether a lazy list has
 * items outside a given index range in a given direction code. hasItemsBeyondBounds returns false
 * when codes 5 or 6 meet a horizontal orientation or codes 3 or 4 meet a vertical one. It logs and
 * returns false for codes outside 1 to 6. It then asks isForwardDirection whether to look past the
 * range's end b or before its start a. For codes 3 and 4, the answer depends on the ordinal of F
 * on the node's coordinator.
 */
package unnamed;

public final class LazyListBeyondBoundsMeasure extends ModifierNode implements LayoutModifierNode {
   public static final BeyondBoundsDefaults defaultInstance = new BeyondBoundsDefaults();
   public LazyListState state;
   public LazyListLayoutInfo layoutInfo;
   public Orientation orientation;

   public final boolean hasItemsBeyondBounds(LazyListRange lazyListRange, int direction) {
      Orientation orientation = this.orientation;
      if (direction == 5 || direction == 6) {
         if (orientation == Orientation.Horizontal) {
            return false;
         }
      } else if (direction == 3 || direction == 4) {
         if (orientation == Orientation.Vertical) {
            return false;
         }
      } else if (direction != 1 && direction != 2) {
         CoroutineErrorLogger.k("Lazy list does not support beyond bounds layout for the specified direction");
         return false;
      }
      if (this.isForwardDirection(direction)) {
         int end = lazyListRange.b;
         // lastIndex is state.a.g().n minus one; with 10 items, b = 8 gives true and b = 9 gives
         // false.
         int lastIndex = this.state.a.g().n - 1;
         boolean value = end < lastIndex;
         return value;
      } else {
         // The backward direction only checks whether the range starts after index 0.
         return lazyListRange.a > 0;
      }
   }

   public final boolean isForwardDirection(int n) {
      if (n == 1) {
         return false;
      } else if (n == 2) {
         return true;
      } else if (n == 5) {
         return false;
      } else if (n == 6) {
         return true;
      } else {
         int ordinal;
         if (n == 3) {
            // Ordinal 0 makes code 3 backward and code 4 forward, and ordinal 1 reverses both; any
            // other ordinal calls CoroutineResultHelper.g() and then falls through to false.
            ordinal = AppointmentUiKt.getCoordinator(this).F.ordinal();
            if (ordinal == 0) {
               return false;
            }
            if (ordinal == 1) {
               return true;
            }
            CoroutineResultHelper.g();
         } else if (n == 4) {
            ordinal = AppointmentUiKt.getCoordinator(this).F.ordinal();
            if (ordinal == 0) {
               return true;
            }
            if (ordinal == 1) {
               return false;
            }
            CoroutineResultHelper.g();
         } else {
            CoroutineErrorLogger.k("Lazy list does not support beyond bounds layout for the specified direction");
         }
         return false;
      }
   }

   @Override public final MeasureResult measure(LayoutScope scope, MeasureScope measurable, long l) {
      // The child is measured with the incoming constraints, and its own width and height are
      // reported, so this node adds no size.
      Placeable placeable = measurable.e(l);
      int width = placeable.g;
      int height = placeable.h;
      PlacementLambda placementLambda = new PlacementLambda(placeable, 8);
      return scope.n0(width, height, LayoutDirection.g, placementLambda);
   }
}

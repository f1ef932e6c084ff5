/*
 * Computes one of three float values from owner.v.b, selected by index. Index 0 gives e.b times
 * 500 plus e.c, both read as Counter values. Index 1 gives the same figure, plus 100 when c() is
 * true. Any other index gives one half of the packed g().g() minus (p - l) from g().
 */
package unnamed;

public final class ScrollOffsetProvider implements ContentHost {
   public final int index;
   public final ScrollHolder owner;

   public ScrollOffsetProvider(ScrollHolder owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override public final Object invoke() {
      MeasureData lazyStaggeredGridMeasureResult;
      int totalItemWidthForLargeIndex3;
      float totalItemPosition;
      switch (this.index) {
         case 0:
            // With e.b = 3 and e.c = 40, this yields 3 * 500 + 40 = 1540.
            return Float.valueOf((float) (((Counter) this.owner.v.b.e.b).value() * 500 + (((Counter) this.owner.v.b.e.c).value())));
         case 1:
            lazyStaggeredGridMeasureResult = this.owner.v.b;
            totalItemWidthForLargeIndex3 = ((Counter) lazyStaggeredGridMeasureResult.e.b).value();
            int visibleItemOffset = (((Counter) lazyStaggeredGridMeasureResult.e.c).value());
            totalItemWidthForLargeIndex3 = totalItemWidthForLargeIndex3 * 500 + visibleItemOffset;
            // The extra 100 is added only when c() is true; in the example above this gives 1640.
            if (lazyStaggeredGridMeasureResult.c()) {
               totalItemPosition = (float) totalItemWidthForLargeIndex3;
               return Float.valueOf(totalItemPosition + 100.0F);
            } else {
               return Float.valueOf((float) totalItemWidthForLargeIndex3);
            }
         default:
            lazyStaggeredGridMeasureResult = this.owner.v.b;
            // the packed size holds width in the high and height in the low 32 bits
            if ((lazyStaggeredGridMeasureResult.g().o == Orientation.Vertical)) {
               // Vertical orientation takes the low half and any other orientation the high half;
               // a packed value with high 1080 and low 2400 gives 2400 when vertical.
               totalItemWidthForLargeIndex3 = (int) (lazyStaggeredGridMeasureResult.g().g() & 0xFFFFFFFFL);
            } else {
               totalItemWidthForLargeIndex3 = (int) (lazyStaggeredGridMeasureResult.g().g() >> 32);
            }
            totalItemPosition = (float) totalItemWidthForLargeIndex3;
            lazyStaggeredGridMeasureResult = this.owner.v.b;
            // With l = 0 and p = 800, the 2400 from above becomes 2400 - 800 = 1600.
            int viewport = (-lazyStaggeredGridMeasureResult.g().l + lazyStaggeredGridMeasureResult.g().p);
            float viewportValue = (float) viewport;
            return Float.valueOf(totalItemPosition - viewportValue);
      }
   }
}

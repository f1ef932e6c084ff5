/*
 * Checks whether a fixed target index falls inside each range it is given, and records the first
 * range that contains it.
 */
package unnamed;

public final class IndexRangeMatcher implements SpanMatcher {
   public final int target;
   public int matchStart = -1;
   public int matchEnd = -1;

   public IndexRangeMatcher(int target) {
      this.target = target;
   }

   @Override
   public final Object getValue() {
      return this;
   }

   @Override
   public final boolean matchRange(CharSequence sequence, int start, int end, GlyphInfo listener) {
      int target = this.target;
      if (start <= target && target < end) {
         this.matchStart = start;
         this.matchEnd = end;
         return false;
      } else {
         return end <= target;
      }
   }
}

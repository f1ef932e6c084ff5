/*
 * Entry holding a text and a time, ordered by primary and then by secondary.
 */
package unnamed;

public final class RankedEntry implements Comparable {
   public final int primary;
   public final int secondary;
   public final String text;
   public final String time;

   public RankedEntry(String text, String time, int primary, int secondary) {
      this.primary = primary;
      this.secondary = secondary;
      this.text = text;
      this.time = time;
   }

   @Override
   public final int compareTo(Object o) {
      RankedEntry other = (RankedEntry) o;
      // Orders by subtraction: a primary of 3 against 5 gives -2, so this entry sorts first. Equal
      // primaries fall back to the difference of the secondaries.
      int p = this.primary - other.primary;
      if (p == 0) {
         return this.secondary - other.secondary;
      }
      return p;
   }
}

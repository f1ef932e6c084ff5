/*
 * Value object grouping two colors, x and y offsets, a blur radius, optional color stops and a
 * brush, with equality and hashing over all seven fields. equals compares primary, secondary and
 * blurRadius with ==, and offsetX and offsetY through FloatCompare.b. It compares colorStops by
 * content and brush by reference. hashCode folds the same fields with multiplier 31, using
 * HashUtils.f for the long fields.
 */
package unnamed;

import java.util.Arrays;

public final class GradientStyle {
   public final long primary;
   public final long secondary;
   public final long offsetX;
   public final long offsetY;
   public final long blurRadius;
   /**
    * The array is stored as passed in, so later writes to it by the caller change this style's
    * equality and hash.
    */
   public final float[] colorStops;
   public final Brush brush;

   public GradientStyle(long primary, long secondary, long offsetX, long offsetY, long blurRadius, float[] colorStops, Brush brush) {
      this.primary = primary;
      this.secondary = secondary;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.blurRadius = blurRadius;
      this.colorStops = colorStops;
      this.brush = brush;
   }

   @Override public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (GradientStyle.class == otherClass) {
               GradientStyle style = (GradientStyle) other;
               if (primary == style.primary && secondary == style.secondary && blurRadius == style.blurRadius && FloatCompare.b(offsetX, style.offsetX) && FloatCompare.b(offsetY, style.offsetY))
               {
                  float[] otherStops = style.colorStops;
                  float[] stops = this.colorStops;
                  boolean stopsEqual;
                  // Null stops match only null stops; two non-null arrays match when Arrays.equals
                  // finds the same length and the same elements in order.
                  if (stops == null) {
                     if (otherStops == null) {
                        stopsEqual = true;
                     } else {
                        stopsEqual = false;
                     }
                  } else if (otherStops != null) {
                     stopsEqual = Arrays.equals(stops, otherStops);
                  } else {
                     stopsEqual = false;
                  }

                  if (stopsEqual && brush == style.brush) {
                     return true;
                  }
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override public final int hashCode() {
      int result = Long.hashCode(this.primary) * 31;
      result = HashUtils.f(result, 31, this.secondary);
      result = HashUtils.f(result, 31, this.blurRadius);
      result = HashUtils.f(result, 31, this.offsetX);
      result = HashUtils.f(result, 31, this.offsetY);
      float[] stops = this.colorStops;
      // A null stops array adds 0 here, which matches equals treating two null arrays as equal.
      int withStops = (result + (stops != null ? Arrays.hashCode(stops) : 0)) * 31;
      return this.brush.hashCode() + withStops;
   }
}

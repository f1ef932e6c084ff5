/*
 * Width and height pair of Dimension values with value equality. ZERO uses the Undefined instance
 * for both sides, and Unspecified is a separate packed long constant.
 */
package unnamed;

public final class Size {
   public final Dimension width;
   public final Dimension height;
   public static final Size ZERO;
   /** Compose's Size.Unspecified (both halves NaN), read under this name by PainterElement. */
   public static final long Unspecified = 0x7fc000007fc00000L;

   static {
      Undefined undefined = Undefined.INSTANCE;
      ZERO = new Size(undefined, undefined);
   }

   public Size(Dimension width, Dimension height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as width hash times 31 plus height hash. This matches equals, which
      // compares both fields.
      int widthHash = this.width.hashCode() * 31;
      return this.height.hashCode() + widthHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Size)) {
         return false;
      } else if (!this.width.equals(((Size) other).width)) {
         return false;
      } else {
         return this.height.equals(((Size) other).height);
      }
   }

   @Override
   public final String toString() {
      return "Size(width=" + this.width + ", height=" + this.height + ")";
   }
}

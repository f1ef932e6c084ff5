/*
 * Dp spacing constants from 4 to 48 built through TextSizes.of, plus space0, a zero DpValue
 * assigned in the static initializer.
 */
package unnamed;

public abstract class SpacingTokens {
   public static final Dp space48 = TextSizes.of(48.0F);
   public static final Dp space28 = TextSizes.of(28.0F);
   public static final Dp space32 = TextSizes.of(32.0F);
   public static final Dp space4 = TextSizes.of(4.0F);
   public static final Dp space16 = TextSizes.of(16.0F);
   public static final Dp space20 = TextSizes.of(20.0F);
   public static final Dp space12 = TextSizes.of(12.0F);
   /**
    * Unlike the other constants, space0 is a DpValue rather than a Dp, and it has no initializer
    * on its own line.
    */
   public static final DpValue space0;
   public static final Dp space8 = TextSizes.of(8.0F);

   static {
      new DpValue(48.0F);
      new DpValue(28.0F);
      new DpValue(32.0F);
      new DpValue(4.0F);
      new DpValue(16.0F);
      new DpValue(20.0F);
      new DpValue(12.0F);
      space0 = new DpValue(0.0F);
      new DpValue(8.0F);
   }
}

package unnamed;

public abstract class ShapeDefaults {
   /**
    * Both tokens use 27 but are separate instances.
    */
   public static final ShapeToken defaultShape = new ShapeToken(27);
   public static final ShapeToken alternateShape = new ShapeToken(27);

   /** Material's SegmentedButtonDefaults under this name: its instance and the shape of a segment. */
   public static final ShapeDefaults INSTANCE = new ShapeDefaults() {
   };

   /** A segment's shape: the row's outer corners are rounded, inner ones square (all the same here, nothing is drawn). */
   public static Shape itemShape(int index, int count, Composer composer) {
      return CornerShapes.rounded(0.0F);
   }
}

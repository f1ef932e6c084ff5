package unnamed;

public abstract class ShapeDefaults {
   /**
    * Both tokens use 27 but are separate instances.
    */
   public static final ShapeToken defaultShape = new ShapeToken(27);
   public static final ShapeToken alternateShape = new ShapeToken(27);
}

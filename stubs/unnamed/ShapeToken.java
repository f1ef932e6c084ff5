// Stand-in for Material 3: ShapeKeyTokens enum (CornerMedium, CornerFull...); ShapeDefaults uses ctor(int) too.
package unnamed;

public class ShapeToken {
}

// Stand-in for Material 3: ShapeKeyTokens enum (CornerMedium, CornerFull...); ShapeDefaults uses ctor(int) too.
package unnamed;

/** ShapeKeyTokens (CornerMedium, CornerFull...); new ShapeToken(n) for a token by number. */
public class ShapeToken {
    public static final ShapeToken CornerExtraSmall = new ShapeToken(1);
    public static final ShapeToken CornerMedium = new ShapeToken(7);
    public static final ShapeToken CornerFull = new ShapeToken(6);

    public final int id;

    public ShapeToken(int id) {
        this.id = id;
    }
}

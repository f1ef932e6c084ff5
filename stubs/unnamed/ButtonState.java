// Stand-in for Material's button slot state as a button body reads it (its background colors).
package unnamed;

public class ButtonState {
    public Object colors;
}

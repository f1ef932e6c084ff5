// Stand-in for a text field's label slot as the app passes it (a composable that draws nothing here).
package unnamed;

public final class FieldSlots {
    public static final Object label = null;

    private FieldSlots() {
    }
}

// Stand-in for Compose's TextFieldValue (fb3) under the name the input-session effect casts to.
package unnamed;

public class LayerCanvas extends fb3 {
    public LayerCanvas(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }
}

// Stand-in for Compose's TextFieldValue under the name the callers use (a thin subtype).
package unnamed;

public class LayerState extends fb3 {
    public LayerState(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }
}

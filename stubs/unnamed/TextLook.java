// Stand-in for Compose's TextStyle under the name the callers use (a thin subtype).
package unnamed;

public class TextLook extends TextStyleSpec {
    public TextLook() {
    }
}

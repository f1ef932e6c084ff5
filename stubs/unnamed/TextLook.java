// Stand-in for Compose's TextStyle under the name the callers use (a thin subtype of TextStyleSpec, so the typography's styles read as either).
package unnamed;

public class TextLook extends TextStyleSpec {
    public TextLook() {
    }
}

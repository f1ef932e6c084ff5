// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): stands in the chain; nothing is measured.
package unnamed;

public class FillElement extends stubhost.FoundationSupport.Plain implements FillModifier {
    public FillElement(String what) {
        super(what);
    }
}

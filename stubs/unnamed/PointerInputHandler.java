// Stand-in for Compose UI's pointerInput element with its handler block (no pointer events arrive).
package unnamed;

public class PointerInputHandler extends stubhost.FoundationSupport.Plain {
    public final ClickCallback block;

    public PointerInputHandler(ClickCallback block) {
        super("pointerInput");
        this.block = block;
    }
}

// Stand-in for Compose foundation's text-field selection gesture observer (its manager; updateSelection moves nothing, the stand-in has no text layout).
package unnamed;

public class TextFieldSelectionObserver {
    public Object manager;

    public TextFieldSelectionObserver(Object manager) {
        this.manager = manager;
    }

    public void updateSelection(TextValue value, long position, boolean isStartOfSelection, PointerCallback adjustment) {
    }
}

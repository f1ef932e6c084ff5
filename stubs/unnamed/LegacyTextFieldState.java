// Stand-in for Compose foundation: LegacyTextFieldState of a core text field.
package unnamed;

public class LegacyTextFieldState {
    public TextLayout layoutResult;
    public MutableValueState showStartHandle;
    public MutableValueState showEndHandle;
    public MutableValueState showCursorHandle;

    public TextLayout layoutResult() {
        return layoutResult;
    }
}

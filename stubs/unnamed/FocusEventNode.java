// Stand-in for Compose's FocusEventModifierNode: told the focus state of its target.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}

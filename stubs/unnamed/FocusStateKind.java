// Stand-in for Compose's FocusStateImpl values.
package unnamed;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}

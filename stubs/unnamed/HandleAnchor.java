// Stand-in for Compose foundation's SelectionHandleAnchor.
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}

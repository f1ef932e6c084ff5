// Stand-in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible).
package unnamed;

/**
 * Equality here is by identity, unlike Compose's data class, which compares all four fields.
 */
public final class Highlight {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public Highlight(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

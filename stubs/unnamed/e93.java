// Stand-in for Compose foundation: text context-menu item with icon resource field c.
package unnamed;

public class e93 {
    /** The icon resource. */
    public int c;
}

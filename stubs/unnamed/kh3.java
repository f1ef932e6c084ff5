// Stand-in for Room's trigger-based invalidation tracker as the open delegate reads it.
package unnamed;

public final class kh3 {
    /** Whether the modification log is a TEMP table. */
    public final boolean d = true;
    public final y12 h = new y12();
}

// Stand-in for Compose's Alignment.Companion under this name (start = TopStart for a box).
package unnamed;

public final class AlignmentValues {
    public static final mp start = Alignment.TopStart;
}

// Stand-in for Compose's Alignment.Start under the name HorizontalAlignments.
package unnamed;

public final class HorizontalAlignments {
    private HorizontalAlignments() {
    }

    public static final HorizontalAlignment START = Alignments.START;
}

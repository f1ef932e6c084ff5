// Stand-in for the merged lambda class whose kind 7 is the spacedBy alignment, under the name SpacingAlignment (see ContinuationUtils).
package unnamed;

public class SpacingAlignment extends ContinuationUtils {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}

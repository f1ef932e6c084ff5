// Stand-in for Compose's CrossAxisAlignment as a column child's parent data holds it: its horizontal aligner.
package unnamed;

public class AlignmentProvider {
    public kp aligner;
}

// Stand-in for Compose's layout AlignmentLine key (as called here).
package unnamed;

public class AlignmentLine {
}

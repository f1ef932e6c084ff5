// Stand-in for Compose's two-way Alignment under the name the callers use.
package unnamed;

public interface AlignmentType {
}

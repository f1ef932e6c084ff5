// Stand-in for Compose foundation: Arrangement.SpacedAligned(space, rtlMirror, alignment lambda).
package unnamed;

public class CornerSpec {
}

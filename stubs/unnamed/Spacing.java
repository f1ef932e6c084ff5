// Stand-in for Compose foundation: Arrangement (SpacedAligned ctor, Arrangement constants).
package unnamed;

public class Spacing {
}

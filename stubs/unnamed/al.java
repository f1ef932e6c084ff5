// Stand-in for Compose foundation: Arrangement.SpacedAligned(space, alignment lambda mp0).
package unnamed;

public class al {
}

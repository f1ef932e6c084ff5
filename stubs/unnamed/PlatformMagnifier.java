// Stand-in for Compose foundation: PlatformMagnifier created by PlatformMagnifierFactory.
package unnamed;

public interface PlatformMagnifier {
}

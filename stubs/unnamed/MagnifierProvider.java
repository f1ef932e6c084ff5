// Stand-in for Compose foundation: PlatformMagnifierFactory interface (LEGACY/MODERN impls).
package unnamed;

public interface MagnifierProvider {
}

// Stand-in for Compose foundation: PlatformMagnifierFactory interface (LEGACY/MODERN impls).
package unnamed;

public interface MagnifierProvider {
    boolean isModern();

    PlatformMagnifier createMagnifier(android.view.View view, Density density);
}

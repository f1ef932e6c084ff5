// Stand-in for Compose foundation's platform magnifier (LegacyMagnifier): wraps an android.widget.Magnifier; nothing is shown.
package unnamed;

public class LegacyMagnifier implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public LegacyMagnifier(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}

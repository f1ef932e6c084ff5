// Stand-in for Compose foundation's platform magnifier (ModernMagnifier): wraps an android.widget.Magnifier; nothing is shown.
package unnamed;

public class ModernMagnifier implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public ModernMagnifier(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}

// Stand-in for Compose's Composer.Empty marker type and Brush.verticalGradient under the name the design editor uses.
package unnamed;

import java.util.List;

public interface ComposeObjects {
    /** Brush.verticalGradient(colors): top to bottom. */
    static GradientBrush verticalGradient(List<?> colors) {
        return new GradientBrush(colors, 0L, 0x7F800000L, 0);
    }
}

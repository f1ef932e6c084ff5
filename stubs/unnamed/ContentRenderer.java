// Stand-in for Material 3: composable host: render(onDismiss, modifier, long, long, int, float, content), draw(...).
package unnamed;

import stubhost.FoundationSupport;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** A clickable container (onClick, modifier, timings, count, fraction) composing its content. */
    public static void render(Object onClick, Object modifier, long durationMillis, long delayMillis, int count, float fraction, Object content, Object composer, int changed, int flags) {
        FoundationSupport.node(composer, "box", modifier, FoundationSupport.props("onClick", FoundationSupport.onClick(onClick)),
                () -> FoundationSupport.content(content, composer));
    }

    /** Draws the source with the config, then composes the content. */
    public static void draw(Object source, Object config, Object content, Object composer, int changed) {
        FoundationSupport.content(content, composer);
    }
}

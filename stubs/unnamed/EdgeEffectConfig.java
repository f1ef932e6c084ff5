// Stand-in for Compose foundation's OverscrollConfiguration / edge-effect factory inputs (context, density, glow colour and padding).
package unnamed;

public class EdgeEffectConfig {
    public final android.content.Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final long drawPadding;

    public EdgeEffectConfig(android.content.Context context, ScreenDensity density, long glowColor, long drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
